// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditToolButtonView extends android.widget.FrameLayout {

    public ShortsEditToolButtonView(android.content.Context p0) {
        super(p0);
    }

    public <R> R getIconView() {
        return null;
    }

    public <R> R setContentDescription(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setLabel(Object p0) {
        return null;
    }

    public <R> R setOnClickListener(Object p0) {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
