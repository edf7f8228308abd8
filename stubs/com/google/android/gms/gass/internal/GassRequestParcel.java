// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.gass.internal;

public class GassRequestParcel {

    public GassRequestParcel() {
    }

    public GassRequestParcel(Object p0, Object p1, Object p2) {
    }
}
