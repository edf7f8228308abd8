// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.common.ui;

public class RtlAwareViewPager extends android.support.v4.view.ViewPager {

    public RtlAwareViewPager(android.content.Context p0) {
        super(p0);
    }
}
