// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.maps.model;

public class LatLng {

    public LatLng() {
    }

    /**
     * This stub ignores both arguments. The public LatLng stores latitude clamped to [-90, 90] and
     * wraps longitude into [-180, 180), so 200 becomes -160.
     */
    public LatLng(Object p0, Object p1) {
    }
}
