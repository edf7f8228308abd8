// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class PaneBackStack$BackStackEntry {
    public PaneBackStack$BackStackEntry.A a;

    public static class A {

        public <R> R i(Object p0) {
            return null;
        }
    }
}
