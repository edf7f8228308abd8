// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.lens.sdk.intent;

public class LensImage {

    public LensImage() {
    }

    public LensImage(Object p0) {
    }
}
