// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class DirectUpdateProcessor {

    public static <R> R create(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
