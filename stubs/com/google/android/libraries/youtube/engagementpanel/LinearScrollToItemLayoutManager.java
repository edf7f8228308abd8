// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.engagementpanel;

public class LinearScrollToItemLayoutManager {

    public <R> R scrollToItem(Object p0, Object p1) {
        return null;
    }
}
