// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.mdx.watch;

public class MdxWatchDrawerLayout$SavedState {

    public MdxWatchDrawerLayout$SavedState() {
    }

    public MdxWatchDrawerLayout$SavedState(Object p0) {
    }
}
