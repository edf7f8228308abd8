// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InlinePlayerLayout extends FrameLayout {

    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
