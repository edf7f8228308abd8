// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation;

public class Pane {
    public Pane.B b;
    public Object c;
    public Object d;

    public static class B {
        public Object a;
    }
}
