// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.livecreation.ui.view;

public class DeveloperPanel {

    public <R> R postDelayed(Object p0, Object p1) {
        return null;
    }
}
