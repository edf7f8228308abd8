// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.flexbox;

/**
 * Real FlexboxLayout extends ViewGroup, not FrameLayout.
 */
public class FlexboxLayout extends android.widget.FrameLayout {

    public FlexboxLayout(android.content.Context context) {
        super(context);
    }

}
