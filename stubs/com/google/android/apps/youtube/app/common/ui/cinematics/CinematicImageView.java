// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.cinematics;

public class CinematicImageView {

    public <R> R setBackgroundColor(Object p0) {
        return null;
    }

    public <R> R setImageDrawable(Object p0) {
        return null;
    }

    public <R> R setImageMatrix(Object p0) {
        return null;
    }

    public <R> R setPivotX(Object p0) {
        return null;
    }

    public <R> R setPivotY(Object p0) {
        return null;
    }

    public <R> R setScaleX(Object p0) {
        return null;
    }

    public <R> R setScaleY(Object p0) {
        return null;
    }

    public <R> R setTranslationX(Object p0) {
        return null;
    }

    public <R> R setTranslationY(Object p0) {
        return null;
    }
}
