// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.comment.ui;

public class BackstagePollEditorView {
    public Object addOptionView;
    public BackstagePollEditorView.Parent parent;

    public <R> R getChildCount() {
        return null;
    }

    public <R> R onMinimumReached() {
        return null;
    }

    public <R> R removeView(Object p0) {
        return null;
    }

    public static class Parent {
        public int minOptionCount;
    }
}
