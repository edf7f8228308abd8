// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.onegoogle.consent;

public class AndroidConsentPrimitiveResponse {

    public AndroidConsentPrimitiveResponse() {
    }

    public AndroidConsentPrimitiveResponse(Object p0, Object p1) {
    }
}
