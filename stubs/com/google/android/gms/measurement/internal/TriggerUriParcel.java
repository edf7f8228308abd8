// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.measurement.internal;

public class TriggerUriParcel {
    public Object a;
    public Object b;

    public TriggerUriParcel() {
    }

    public TriggerUriParcel(Object p0, Object p1, Object p2) {
    }
}
