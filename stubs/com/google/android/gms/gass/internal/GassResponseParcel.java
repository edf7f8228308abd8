// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.gass.internal;

public class GassResponseParcel {

    public GassResponseParcel() {
    }

    public GassResponseParcel(Object p0, Object p1) {
    }
}
