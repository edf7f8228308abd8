// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.common;

public class Feature {
    public static Feature CREATOR;

    public Feature() {
    }

    public Feature(Object p0, Object p1) {
    }

    public Feature(Object p0, Object p1, Object p2) {
    }
}
