// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

public class CircularImageView extends android.widget.ImageView {

    public CircularImageView(android.content.Context context) {
        super(context);
    }
    public Object a;

}
