// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast.internal;

public class CastEurekaInfo {

    public CastEurekaInfo() {
    }

    public CastEurekaInfo(Object p0, Object p1, Object p2) {
    }
}
