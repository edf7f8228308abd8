// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.widget.ImageView;

public class CinematicImageView extends ImageView {

    public CinematicImageView(Context context) {
        super(context);
    }
}
