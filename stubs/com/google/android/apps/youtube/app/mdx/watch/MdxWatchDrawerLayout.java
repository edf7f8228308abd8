// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.mdx.watch;

public class MdxWatchDrawerLayout {
    public MdxWatchDrawerLayout.StateStream stateStream;

    public <R> R refreshDrawer() {
        return null;
    }

    public static class StateStream {

        public <R> R map(Object p0) {
            return null;
        }
    }
}
