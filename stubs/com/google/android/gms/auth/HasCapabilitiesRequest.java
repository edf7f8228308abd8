// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.auth;

public class HasCapabilitiesRequest {

    public HasCapabilitiesRequest() {
    }

    public HasCapabilitiesRequest(Object p0, Object p1, Object p2) {
    }
}
