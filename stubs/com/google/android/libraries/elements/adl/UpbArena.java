// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.adl;

public class UpbArena {
    public Object a;

    public UpbArena() {
    }

    public UpbArena(Object p0) {
    }
}
