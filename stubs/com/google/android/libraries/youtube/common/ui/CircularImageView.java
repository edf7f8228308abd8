// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.widget.ImageView;

public class CircularImageView extends ImageView {
    public Object a;

    public CircularImageView(Context context) {
        super(context);
    }
}
