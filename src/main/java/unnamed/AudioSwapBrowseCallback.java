/*
 * Turns a browse response into the audio picker's tabs. Featured tracks, categories and on-device
 * music are collected from the response's sections, and each is kept only if it has both a title
 * and content. The result is pushed into the AudioSelectionActivity held by the host adapter. When
 * nothing usable is found, the host's showAudioSelectionControls path runs instead. The on-device
 * tab also needs platform support and at least one usable track in the device query.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import com.google.android.libraries.youtube.edit.audioswap.model.CategorySelection;
import com.google.android.libraries.youtube.edit.audioswap.model.FeaturedTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.OnDeviceTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSwapTabsBar;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioSwapBrowseCallback implements Callback4 {
    public final Context context;
    public final MdxCallbackAdapter host;

    public AudioSwapBrowseCallback(Context context, MdxCallbackAdapter host) {
        this.context = context;
        this.host = host;
    }

    @Override // unnamed.Callback4
    public final void onResult(Object result) {
        // The cast assumes only browse responses arrive here; a null or empty one skips parsing
        // and falls through to showAudioSelectionControls.
        BrowseResponseModel response = (BrowseResponseModel) result;
        AudioSelections audioSelections = null;
        if (response == null || response.isEmpty()) {
            Logger2.warn("Browse response is empty!");
        } else {
            // featuredTracks and categoryEntries are filled in the order the sections and groups
            // list them.
            ArrayList featuredTracks = new ArrayList();
            ArrayList categoryEntries = new ArrayList();
            List sections = response.getSections();
            int size = sections.size();
            String onDeviceTitle = null;
            String categoryTitle = null;
            String featuredTitle = null;
            // Sections are walked in order and each title variable is overwritten for every
            // matching entry, so when several sections hold the same entry kind, the last such
            // section's title wins.
            for (int index = 0; index < size; index++) {
                AdEventBuilder section = (AdEventBuilder) sections.get(index);
                ContentContainer content = section.getContent();
                if (content != null) {
                    List itemList = content.getItems();
                    int itmesSize = itemList.size();
                    for (int itmesIndex = 0; itmesIndex < itmesSize; itmesIndex++) {
                        Object contentEntry = itemList.get(itmesIndex);
                        if (contentEntry instanceof ContentGroup) {
                            Iterator ctListIter = ((ContentGroup) contentEntry).getEntries().iterator();
                            while (ctListIter.hasNext()) {
                                Object finalEntry = ctListIter.next();
                                // On-device entries contribute only a title; the tracks themselves
                                // are found later through the device query.
                                if (finalEntry instanceof OnDeviceEntry) {
                                    // The title is taken only when the flag bit with value 4 is
                                    // set on the section payload. getClass() then acts as a null
                                    // check, so an entry in a section that yields no title throws
                                    // a NullPointerException.
                                    onDeviceTitle = (((ItemMessage) section.payload).flags & 4) != 0 ? ((ItemMessage) section.payload).title : null;
                                    onDeviceTitle.getClass();
                                }
                                if (finalEntry instanceof CategoryEntry) {
                                    categoryTitle = (((ItemMessage) section.payload).flags & 4) != 0 ? ((ItemMessage) section.payload).title : null;
                                    categoryTitle.getClass();
                                    categoryEntries.add((CategoryEntry) finalEntry);
                                }
                                if (finalEntry instanceof FeaturedEntry) {
                                    featuredTitle = (((ItemMessage) section.payload).flags & 4) != 0 ? ((ItemMessage) section.payload).title : null;
                                    featuredTitle.getClass();
                                    // Featured entries are converted to tracks right away, while
                                    // category entries are kept as raw entries.
                                    featuredTracks.add(AccountSettingsReader.parseTrack((FeaturedEntry) finalEntry));
                                }
                            }
                        }
                    }
                }
            }
            // Each of the three selections is set only when its section yielded both a title and
            // content; any that are not set stay null.
            AudioSelections audioSelections2 = new AudioSelections();
            if (featuredTitle != null && !featuredTracks.isEmpty()) {
                audioSelections2.featured = new FeaturedTrackSelection(featuredTitle, featuredTracks, 0);
            }
            if (categoryTitle != null && !categoryEntries.isEmpty()) {
                audioSelections2.category = new CategorySelection(categoryTitle, categoryEntries);
            }
            // The on-device tab needs platform support and an on-device title, and the whole query
            // is scanned to count rows that pass isUsableTrack. For example, five rows with two
            // usable give count 2 and the tab appears, while zero usable rows leave onDevice null.
            if (PlatformUtils.supportsOnDevice(this.context) && onDeviceTitle != null) {
                Cursor cursor = OnDeviceTrackSelection.queryTracks(this.context);
                int count = 0;
                try {
                    while (cursor.moveToNext()) {
                        if (OnDeviceTrackSelection.isUsableTrack(cursor)) {
                            count++;
                        }
                    }
                } finally {
                    // Closing in finally releases the cursor even if a row check throws.
                    cursor.close();
                }
                if (count > 0) {
                    audioSelections2.onDevice = new OnDeviceTrackSelection(onDeviceTitle);
                }
            }
            audioSelections = audioSelections2;
        }
        MdxCallbackAdapter mdxCallbackAdapter = this.host;
        if (audioSelections == null) {
            mdxCallbackAdapter.showAudioSelectionControls();
            return;
        }
        FeaturedTrackSelection featuredTrackSelection = audioSelections.featured;
        // A response that parsed but produced no selection is handled like an empty one.
        if (featuredTrackSelection == null && audioSelections.category == null && audioSelections.onDevice == null) {
            mdxCallbackAdapter.showAudioSelectionControls();
            return;
        }
        CategorySelection categorySelection = audioSelections.category;
        OnDeviceTrackSelection onDeviceTrackSelection = audioSelections.onDevice;
        // The host's target is assumed to be the selection activity; if it is already destroyed,
        // the result is dropped without touching its views.
        AudioSelectionActivity audioSelectionActivity = (AudioSelectionActivity) mdxCallbackAdapter.target;
        if (!audioSelectionActivity.destroyed) {
            // Tabs are cleared and rebuilt from the new adapter, so their order and titles match
            // its pages one to one.
            audioSelectionActivity.pagerAdapter = new AudioSwapPagerAdapter(audioSelectionActivity.fragmentManager, featuredTrackSelection, categorySelection, onDeviceTrackSelection);
            audioSelectionActivity.tabsBar.clearTabs();
            for (int i = 0; i < audioSelectionActivity.pagerAdapter.getCount(); i++) {
                AudioSwapTabsBar audioSwapTabsBar = audioSelectionActivity.tabsBar;
                CharSequence pageTitle = audioSelectionActivity.pagerAdapter.getPageTitle(i);
                audioSwapTabsBar.addTab(pageTitle, pageTitle);
            }
            // 0 is View.VISIBLE.
            audioSelectionActivity.tabsBar.setVisibility(0);
            audioSelectionActivity.viewPager.setAdapter(audioSelectionActivity.pagerAdapter);
            ScreenLogger screenLogger = audioSelectionActivity.interactionLogger;
            // Tab impressions are registered, and the logging tab listener (mode 0) is installed,
            // only when a logger with a current screen exists.
            if (screenLogger != null && screenLogger.getScreen() != null) {
                for (int tabIndex = 0; tabIndex < audioSelectionActivity.pagerAdapter.getCount(); tabIndex++) {
                    audioSelectionActivity.interactionLogger.detachContainer(new MediaSourceEvent(audioSelectionActivity.pagerAdapter.getTabElement(tabIndex)));
                }
                audioSelectionActivity.tabsBar.tabSelectedListener = new TabSelectionListener2(audioSelectionActivity, 0);
            }
            ParcelUtils2.setVisible(audioSelectionActivity.loadingView, false);
            // While the category contents fragment is present, tabs and pager stay hidden so they
            // do not show beneath it; the loading view is hidden either way.
            Fragment findFragmentByTag = audioSelectionActivity.fragmentManager.findFragmentByTag("category_contents_fragment_tag");
            ParcelUtils2.setVisible(audioSelectionActivity.tabsBar, findFragmentByTag == null);
            ParcelUtils2.setVisible(audioSelectionActivity.viewPager, findFragmentByTag == null);
        }
    }
}
