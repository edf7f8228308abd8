// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.social.licenses;

public class License {

    public License() {
    }

    public License(Object p0) {
    }
}
