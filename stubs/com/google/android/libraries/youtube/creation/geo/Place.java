// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.geo;

public class Place {

    public Place() {
    }

    public Place(Object p0) {
    }
}
