// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.creation.trim;

public class ShortsVideoTrimView2 extends android.view.View {

    public ShortsVideoTrimView2(android.content.Context context) {
        super(context);
    }

    public <R> R C() {
        return null;
    }

    public <R> R I(Object p0) {
        return null;
    }

    public <R> R refreshTrimState() {
        return null;
    }

    public void seekTo(long p0) {
    }
}
