/*
 * Builds the audio picker's pages from up to three optional selections, keeping fragments, titles
 * and logging tab elements in three parallel lists. Pages are added in a fixed order (featured,
 * category, then on-device), and any null selection is skipped. As a result, index i in every list
 * refers to the same page.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.audioswap.model.CategorySelection;
import com.google.android.libraries.youtube.edit.audioswap.model.FeaturedTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.OnDeviceTrackSelection;

import java.util.ArrayList;
import java.util.List;

public final class AudioSwapPagerAdapter extends dc {
    private final List fragments;
    private final List tabElements;
    private final List titles;

    /**
     * Passing only a category selection, for example, yields one page at index 0 whose title is
     * the category title; passing all nulls yields a count of 0.
     */
    public AudioSwapPagerAdapter(FragmentManager fragmentManager, FeaturedTrackSelection featuredTrackSelection, CategorySelection categorySelection, OnDeviceTrackSelection onDeviceTrackSelection) {
        super(fragmentManager);
        this.fragments = new ArrayList();
        this.titles = new ArrayList();
        this.tabElements = new ArrayList();
        if (featuredTrackSelection != null) {
            TrackFragment trackFragment = new TrackFragment();
            // Featured and on-device selections both use TrackFragment; only the assigned
            // selection tells them apart.
            trackFragment.selection = featuredTrackSelection;
            this.fragments.add(trackFragment);
            this.titles.add(featuredTrackSelection.title);
            this.tabElements.add(MediaSources.forId(10712));
        }
        if (categorySelection != null) {
            CategoryFragment categoryFragment = new CategoryFragment();
            categoryFragment.selection = categorySelection;
            this.fragments.add(categoryFragment);
            this.titles.add(categorySelection.title);
            this.tabElements.add(MediaSources.forId(10710));
        }
        if (onDeviceTrackSelection != null) {
            TrackFragment trackFragment2 = new TrackFragment();
            trackFragment2.selection = onDeviceTrackSelection;
            this.fragments.add(trackFragment2);
            this.titles.add(onDeviceTrackSelection.title);
            this.tabElements.add(MediaSources.forId(10711));
        }
    }

    @Override
    public final int getCount() {
        return this.fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(int index) {
        IndexChecks.checkIndex(index, this.titles.size());
        return (CharSequence) this.titles.get(index);
    }

    @Override
    public final Fragment getItem(int index) {
        IndexChecks.checkIndex(index, this.fragments.size());
        return (Fragment) this.fragments.get(index);
    }

    /**
     * Returns the logging element for a tab, with the same IndexChecks guard as the title and page
     * lookups.
     */
    public final MediaSource getTabElement(int index) {
        IndexChecks.checkIndex(index, this.tabElements.size());
        return (MediaSource) this.tabElements.get(index);
    }
}
