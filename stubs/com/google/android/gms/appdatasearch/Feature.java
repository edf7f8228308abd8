// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.appdatasearch;

public class Feature {
    public static Feature CREATOR;

    public Feature() {
    }

    public Feature(Object p0, Object p1) {
    }
}
