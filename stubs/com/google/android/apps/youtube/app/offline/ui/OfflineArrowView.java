// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.offline.ui;

public class OfflineArrowView {

    public <R> R setProgress(Object p0) {
        return null;
    }

    public <R> R showDownloading() {
        return null;
    }

    public <R> R showQueued() {
        return null;
    }
}
