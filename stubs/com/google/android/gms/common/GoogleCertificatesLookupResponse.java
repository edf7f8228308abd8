// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.common;

public class GoogleCertificatesLookupResponse {

    public GoogleCertificatesLookupResponse() {
    }

    public GoogleCertificatesLookupResponse(Object p0, Object p1, Object p2, Object p3) {
    }
}
