// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.watch.navigation;

public class WatchHistoryListIterator {

    public WatchHistoryListIterator() {
    }

    public WatchHistoryListIterator(Object p0) {
    }
}
