// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import unnamed.FilterCarousel;
import unnamed.FilterIconState;
import unnamed.FilterPickerPresenter;

public class ChooseFilterView extends android.widget.FrameLayout {

    public ChooseFilterView(android.content.Context p0) {
        super(p0);
    }
    public FilterCarousel carousel;
    public boolean expanded;
    public Object filterContainer;
    public boolean forceFilterDot;
    public boolean forceThumbnailDot;
    public FilterIconState iconState;
    public Object scrollView;

    public ChooseFilterView.GetPresenter getPresenter() {
        return null;
    }

    public <R> R setAlpha(Object p0) {
        return null;
    }

    public <R> R toggle() {
        return null;
    }

    public <R> R updateSelection(Object p0, Object p1) {
        return null;
    }

    public static class Carousel extends FilterCarousel {
    }

    public static class GetPresenter extends FilterPickerPresenter {

        public <R> R refresh() {
            return null;
        }
    }
}
