// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.VisualElement;

public class CreationButtonView {
    public Object f;
    public Object iconView;
    public Object loggingTag;
    public Object name;
    public Object veMetadata;
    public VisualElement visualElement;

    public <R> R getContext() {
        return null;
    }

    public <R> R setContentDescription(Object p0) {
        return null;
    }

    public <R> R setIcon(Object p0) {
        return null;
    }

    public <R> R setLabel(Object p0) {
        return null;
    }

    public <R> R setOnClickListener(Object p0) {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
