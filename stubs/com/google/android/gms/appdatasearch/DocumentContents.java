// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.appdatasearch;

public class DocumentContents {
    public static DocumentContents CREATOR;

    public DocumentContents() {
    }

    public DocumentContents(Object p0, Object p1, Object p2, Object p3) {
    }
}
