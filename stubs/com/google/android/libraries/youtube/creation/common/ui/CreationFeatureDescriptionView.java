// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class CreationFeatureDescriptionView {

    public <R> R show(Object p0, Object p1) {
        return null;
    }
}
