// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.edit.audioswap.ui;

import unnamed.FragmentManager;
import unnamed.ScreenLogger;

public class AudioSelectionActivity {
    public boolean destroyed;
    public boolean finished;
    public FragmentManager fragmentManager;
    public ScreenLogger interactionLogger;
    public Object loadingView;
    public unnamed.AudioSwapPagerAdapter pagerAdapter;
    public AudioSelectionActivity.PlaceholderView placeholderView;
    public AudioSelectionActivity.PrimaryView primaryView;
    public AudioSelectionActivity.SecondaryView secondaryView;
    public AudioSwapTabsBar tabsBar;
    public AudioSelectionActivity.TertiaryView tertiaryView;
    public AudioSelectionActivity.ViewPager viewPager;

    public static class PlaceholderView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class PrimaryView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class SecondaryView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class TabsBar {
        public Object tabSelectedListener;

        public <R> R clearTabs() {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class TertiaryView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class ViewPager {

        public <R> R setAdapter(Object p0) {
            return null;
        }
    }
}
