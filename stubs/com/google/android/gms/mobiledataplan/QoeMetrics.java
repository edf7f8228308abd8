// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan;

public class QoeMetrics {

    public QoeMetrics() {
    }

    public QoeMetrics(Object p0, Object p1, Object p2) {
    }
}
