// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DurationButtonView extends View {

    public DurationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
