// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.view.View;

import unnamed.VisualElement;

public class CreationButtonView extends View {
    public Object f;
    public Object iconView;
    public Object loggingTag;
    public Object name;
    public Object veMetadata;
    public VisualElement visualElement;

    public CreationButtonView(Context context) {
        super(context);
    }

    public <R> R setIcon(Object p0) {
        return null;
    }

    public <R> R setLabel(Object p0) {
        return null;
    }
}
