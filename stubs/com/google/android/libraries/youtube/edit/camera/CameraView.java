// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;

public class CameraView extends unnamed.CameraViewFrame {

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object listeners;
    public boolean torchOn;

    public <R> R setFlashMode(Object p0, Object p1) {
        return null;
    }
}
