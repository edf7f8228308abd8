// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.fragments.panels;

public class AutoValue_PanelFragmentDescriptor {

    public AutoValue_PanelFragmentDescriptor() {
    }

    public AutoValue_PanelFragmentDescriptor(Object p0, Object p1, Object p2) {
    }
}
