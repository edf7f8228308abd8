// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.settings.presenter;

public class TimeRangeView extends android.view.View {

    public TimeRangeView(android.content.Context context) {
        super(context);
    }

    public <R> R initialize(Object p0, Object p1) {
        return null;
    }

    public <R> R refresh(Object p0) {
        return null;
    }
}
