// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings.presenter;

public class TimeRangeView {

    public <R> R initialize(Object p0, Object p1) {
        return null;
    }

    public <R> R refresh(Object p0) {
        return null;
    }
}
