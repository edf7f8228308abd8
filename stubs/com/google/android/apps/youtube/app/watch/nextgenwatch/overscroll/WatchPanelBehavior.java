// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

public class WatchPanelBehavior {
    public Object offset;
    public WatchPanelBehavior.OffsetStream offsetStream;

    public static class OffsetStream {

        public <R> R scan(Object p0, Object p1) {
            return null;
        }
    }
}
