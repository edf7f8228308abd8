// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.quantum.fab;

public class FloatingActionButton {

    public <R> R setOnClickListener(Object p0) {
        return null;
    }
}
