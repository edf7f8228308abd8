// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchLayout {
    public NextGenWatchLayout.BoundsProvider boundsProvider;
    public Object containerViewId;
    public Object expandedMode;
    public Object layoutState;
    public Object layoutStream;

    public <R> R findViewById(Object p0) {
        return null;
    }

    public NextGenWatchLayout.GetResources getResources() {
        return null;
    }

    public <R> R updateLayout() {
        return null;
    }

    public static class BoundsProvider {

        public NextGenWatchLayout.BoundsProvider.GetBounds getBounds() {
            return null;
        }

        public static class GetBounds {

            public int height() {
                return 0;
            }
        }
    }

    public static class GetResources {

        public <R> R getString(Object p0) {
            return null;
        }
    }
}
