// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.accountlinking;

public class LinkResponse {

    public LinkResponse() {
    }

    public LinkResponse(Object p0, Object p1) {
    }
}
