// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.appdatasearch;

public class DocumentId {
    public static DocumentId CREATOR;

    public DocumentId() {
    }

    public DocumentId(Object p0, Object p1, Object p2) {
    }
}
