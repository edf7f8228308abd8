// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.feedback;

public class ServiceDump {

    public ServiceDump() {
    }

    public ServiceDump(Object p0, Object p1) {
    }
}
