// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.googlehelp;

public class OfflineSuggestion {

    public OfflineSuggestion() {
    }

    public OfflineSuggestion(Object p0, Object p1, Object p2, Object p3) {
    }
}
