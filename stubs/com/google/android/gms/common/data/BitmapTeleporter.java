// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.common.data;

public class BitmapTeleporter {

    public BitmapTeleporter() {
    }

    public BitmapTeleporter(Object p0, Object p1, Object p2) {
    }
}
