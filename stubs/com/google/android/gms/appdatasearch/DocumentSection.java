// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.appdatasearch;

public class DocumentSection {
    public static DocumentSection CREATOR;

    public DocumentSection() {
    }

    public DocumentSection(Object p0, Object p1, Object p2, Object p3) {
    }
}
