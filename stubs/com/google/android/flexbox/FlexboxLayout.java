// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.flexbox;

public class FlexboxLayout {

    public <R> R addView(Object p0) {
        return null;
    }

    public <R> R removeAllViews() {
        return null;
    }
}
