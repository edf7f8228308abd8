// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.trim;

public class ShortsVideoTrimView2 {

    public <R> R C() {
        return null;
    }

    public <R> R I(Object p0) {
        return null;
    }

    public <R> R refreshTrimState() {
        return null;
    }
}
