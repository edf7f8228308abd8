// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchContainerLayout {
    public Object topOffset;

    public int getHeight() {
        return 0;
    }

    public <R> R getLeft() {
        return null;
    }

    public NextGenWatchContainerLayout.GetResources getResources() {
        return null;
    }

    public <R> R getTop() {
        return null;
    }

    public <R> R getWidth() {
        return null;
    }

    public <R> R onAnimationFinished() {
        return null;
    }

    public static class GetResources {

        public <R> R getInteger(Object p0) {
            return null;
        }
    }
}
