// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.edit.camera;

public class ProgressBarData {

    public static <R> R builder() {
        return null;
    }
}
