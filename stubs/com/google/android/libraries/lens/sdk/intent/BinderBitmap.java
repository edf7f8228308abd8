// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.lens.sdk.intent;

public class BinderBitmap {

    public BinderBitmap() {
    }

    public BinderBitmap(Object p0) {
    }
}
