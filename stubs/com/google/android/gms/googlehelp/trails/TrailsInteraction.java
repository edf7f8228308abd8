// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.googlehelp.trails;

public class TrailsInteraction {

    public TrailsInteraction() {
    }

    public TrailsInteraction(Object p0, Object p1, Object p2) {
    }
}
