// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.watch.pager;

public class ReelRecyclerView {

    public <R> R ad(Object p0) {
        return null;
    }

    public <R> R am(Object p0) {
        return null;
    }

    public <R> R getContext() {
        return null;
    }

    public void scrollToPosition(int p0) {
    }

    public <R> R setScrollEnabled(Object p0) {
        return null;
    }

    public <R> R setSmoothScrollEnabled(Object p0) {
        return null;
    }
}
