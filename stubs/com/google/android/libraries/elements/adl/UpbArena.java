// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.elements.adl;

public class UpbArena {
    public long a;

    public UpbArena() {
    }

    public UpbArena(Object p0) {
    }
}
