// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

public class AccessibilityLayerLayout {

    public <R> R b(Object p0) {
        return null;
    }
}
