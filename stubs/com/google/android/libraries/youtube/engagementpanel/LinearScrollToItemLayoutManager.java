// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.engagementpanel;

public class LinearScrollToItemLayoutManager extends android.support.v7.widget.LinearLayoutManager {

    public LinearScrollToItemLayoutManager() {
        super(null);
    }

    public <R> R scrollToItem(Object p0, Object p1) {
        return null;
    }
}
