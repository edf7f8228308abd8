// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {

    public VersionInfoParcel() {
    }

    public VersionInfoParcel(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
