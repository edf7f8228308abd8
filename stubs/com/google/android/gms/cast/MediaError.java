// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cast;

public class MediaError {

    public MediaError() {
    }

    public MediaError(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
