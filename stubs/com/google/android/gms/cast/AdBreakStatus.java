// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class AdBreakStatus {

    public AdBreakStatus() {
    }

    public AdBreakStatus(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
