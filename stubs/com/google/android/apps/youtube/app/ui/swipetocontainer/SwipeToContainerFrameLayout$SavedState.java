// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.ui.swipetocontainer;

public class SwipeToContainerFrameLayout$SavedState {

    public SwipeToContainerFrameLayout$SavedState() {
    }

    public SwipeToContainerFrameLayout$SavedState(Object p0) {
    }
}
