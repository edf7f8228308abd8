// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.view.ViewGroup;

public class ReelPlayerView extends android.widget.FrameLayout {

    public ReelPlayerView(android.content.Context context) {
        super(context);
    }
    public Object expandedLayout;
    public ViewGroup playerContainer;
    public Object reelCount;
    public Object reelData;
    public Object reelIndex;
    public Object reelPosition;

    public <R> R setPlayer(Object p0) {
        return null;
    }
}
