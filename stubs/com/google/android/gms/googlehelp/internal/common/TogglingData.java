// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.googlehelp.internal.common;

public class TogglingData {

    public TogglingData() {
    }

    public TogglingData(Object p0, Object p1, Object p2) {
    }
}
