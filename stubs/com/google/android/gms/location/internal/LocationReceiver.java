// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.location.internal;

public class LocationReceiver {

    public LocationReceiver() {
    }

    public LocationReceiver(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
