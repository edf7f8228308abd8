// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.material.floatingactionbutton;

public class FloatingActionButton {

    public <R> R setImageDrawable(Object p0) {
        return null;
    }

    public <R> R setImageResource(Object p0) {
        return null;
    }
}
