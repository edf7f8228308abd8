// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// An image view; what its callers call on it, the platform's ImageView holds.
package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.widget.ImageView;

public class CinematicImageView extends ImageView {

    public CinematicImageView(Context context) {
        super(context);
    }
}
