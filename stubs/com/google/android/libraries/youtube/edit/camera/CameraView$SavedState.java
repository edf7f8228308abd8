// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.camera;

public class CameraView$SavedState {

    public CameraView$SavedState() {
    }

    public CameraView$SavedState(Object p0) {
    }
}
