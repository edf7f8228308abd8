// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

public class YouTubeButton extends android.widget.Button {

    public YouTubeButton(android.content.Context context) {
        super(context);
    }

}
