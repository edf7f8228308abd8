// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditToolButtonView {

    public <R> R getContext() {
        return null;
    }

    public <R> R getIconView() {
        return null;
    }

    public int getVisibility() {
        return 0;
    }

    public <R> R setContentDescription(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setLabel(Object p0) {
        return null;
    }

    public <R> R setOnClickListener(Object p0) {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
