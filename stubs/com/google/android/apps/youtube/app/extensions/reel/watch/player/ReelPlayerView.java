// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.view.ViewGroup;

public class ReelPlayerView {
    public Object expandedLayout;
    public ViewGroup playerContainer;
    public Object reelCount;
    public Object reelData;
    public Object reelIndex;
    public Object reelPosition;

    public boolean isInLayout() {
        return false;
    }

    public <R> R requestLayout() {
        return null;
    }

    public <R> R setPlayer(Object p0) {
        return null;
    }
}
