// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.watch.pager;

public class ReelLinearLayoutManager {
    public ReelLinearLayoutManager.A a;

    public static class A {
        public Object a;
    }
}
