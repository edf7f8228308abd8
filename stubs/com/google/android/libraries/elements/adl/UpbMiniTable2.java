// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The mini table that ClientInfoFactory builds from a native handle; UpbMiniTable is an interface
// here.
package com.google.android.libraries.elements.adl;

public class UpbMiniTable2 implements UpbMiniTable {

    public UpbMiniTable2(long p0) {
    }
}
