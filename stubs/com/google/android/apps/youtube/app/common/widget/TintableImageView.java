// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.widget;

public class TintableImageView {

    public <R> R setImageTint(Object p0) {
        return null;
    }
}
