// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

public class TouchImageView extends android.widget.ImageView {

    public TouchImageView(android.content.Context p0) {
        super(p0);
    }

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
