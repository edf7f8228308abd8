// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

public class CreationModesSwitcherButtonView extends unnamed.ModeSwitcherTextView {

    public CreationModesSwitcherButtonView(android.content.Context p0) {
        super(p0);
    }
}
