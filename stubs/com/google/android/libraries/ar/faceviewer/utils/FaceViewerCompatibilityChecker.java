// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.ar.faceviewer.utils;

public class FaceViewerCompatibilityChecker {

    public static <R> R nativeIsGpuInferenceSupported() {
        return null;
    }
}
