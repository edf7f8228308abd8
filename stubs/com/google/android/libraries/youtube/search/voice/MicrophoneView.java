// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.search.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MicrophoneView extends FrameLayout {

    public MicrophoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <R> R resetState() {
        return null;
    }
}
