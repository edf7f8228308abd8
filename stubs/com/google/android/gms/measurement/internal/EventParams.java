// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.measurement.internal;

public class EventParams {
    public static EventParams CREATOR;

    public EventParams() {
    }

    public EventParams(Object p0) {
    }
}
