// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.location;

public class LocationAvailability {

    public LocationAvailability() {
    }

    public LocationAvailability(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
