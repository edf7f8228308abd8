// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.comment.ui;

public class BackstagePollEditorView {
    public unnamed.MdxCallbackAdapter changeListener;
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
