// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

public class TouchImageView {

    public <R> R setClickable(Object p0) {
        return null;
    }

    public <R> R setContentDescription(Object p0) {
        return null;
    }

    public <R> R setImageDrawable(Object p0) {
        return null;
    }

    public <R> R setImageResource(Object p0) {
        return null;
    }

    public <R> R setOnClickListener(Object p0) {
        return null;
    }
}
