// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SlimStatusBar extends LinearLayout {
    public TextView textView;

    public SlimStatusBar(Context p0) {
        super(p0);
    }

    public <R> R addOnLayoutChangeListener(Object p0) {
        return null;
    }

    public <R> R setBackgroundColor(Object p0) {
        return null;
    }
}
