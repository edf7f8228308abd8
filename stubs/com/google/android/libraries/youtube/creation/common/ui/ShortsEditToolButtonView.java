// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditToolButtonView extends android.widget.LinearLayout {

    public ShortsEditToolButtonView(android.content.Context context) {
        super(context);
    }

    public <R> R getIconView() {
        return null;
    }

    public <R> R setLabel(Object p0) {
        return null;
    }
}
