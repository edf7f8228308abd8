// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.camera;

public class CameraView {
    public Object listeners;
    public boolean torchOn;

    public <R> R setFlashMode(Object p0, Object p1) {
        return null;
    }
}
