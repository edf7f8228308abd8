// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class BottomUiContainer extends android.widget.FrameLayout {

    public BottomUiContainer(android.content.Context p0) {
        super(p0);
    }
}
