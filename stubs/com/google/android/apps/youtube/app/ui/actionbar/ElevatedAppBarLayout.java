// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ElevatedAppBarLayout extends FrameLayout {

    public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
