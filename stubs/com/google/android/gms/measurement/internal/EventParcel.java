// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.measurement.internal;

public class EventParcel {
    public static EventParcel CREATOR;
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public EventParcel() {
    }

    public EventParcel(Object p0, Object p1, Object p2, Object p3) {
    }
}
