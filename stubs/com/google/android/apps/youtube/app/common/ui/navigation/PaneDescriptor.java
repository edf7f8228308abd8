// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneDescriptor {

    public <R> R endpoint() {
        return null;
    }

    public static <R> R fromPane(Object p0) {
        return null;
    }

    public static <R> R fromRoute(Object p0) {
        return null;
    }

    public <R> R getEndpoint() {
        return null;
    }

    public <R> R getPaneId() {
        return null;
    }

    public <R> R isVisible() {
        return null;
    }
}
