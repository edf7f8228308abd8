// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;

public class CameraXView extends unnamed.CameraXViewFrame {

    public CameraXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
