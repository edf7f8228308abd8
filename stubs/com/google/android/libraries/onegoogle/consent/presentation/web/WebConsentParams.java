// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.onegoogle.consent.presentation.web;

public class WebConsentParams {

    public WebConsentParams() {
    }

    public WebConsentParams(Object p0, Object p1, Object p2) {
    }
}
