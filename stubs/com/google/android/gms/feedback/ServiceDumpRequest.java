// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.feedback;

public class ServiceDumpRequest {
    public static ServiceDumpRequest CREATOR;

    public ServiceDumpRequest() {
    }

    public ServiceDumpRequest(Object p0, Object p1, Object p2, Object p3) {
    }
}
