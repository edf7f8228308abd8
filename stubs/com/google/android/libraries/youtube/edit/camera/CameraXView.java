// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.camera;

public class CameraXView {

    public <R> R getHeight() {
        return null;
    }

    public <R> R getWidth() {
        return null;
    }
}
