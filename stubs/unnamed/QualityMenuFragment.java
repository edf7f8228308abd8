// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

public class QualityMenuFragment {
    public boolean autoQualityEnabled;
    public InteractionLogger interactionLogger;
    public QualityMenuFragment.Clock clock;
    public int fallbackIndex;
    public int menuMode;
    public VideoQuality[] qualities;
    public VideoQualityListener qualityListener;
    public int selectedIndex;
    public QualityMenuFragment.SettingsStore settingsStore;

    public <R> R applyQuality(Object p0, Object p1) {
        return null;
    }

    public <R> R createMenuView(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R dismiss() {
        return null;
    }

    public QualityMenuFragment.GetMenuAdapter getMenuAdapter() {
        return null;
    }

    public QualityMenuFragment.Om om() {
        return null;
    }

    public <R> R pC() {
        return null;
    }

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }

    public static class GetMenuAdapter {

        public <R> R getItem(Object p0) {
            return null;
        }
    }

    public static class Om {

        public <R> R getString(Object p0, Object p1) {
            return null;
        }
    }

    public static class SettingsStore {

        public <R> R setTimestamp(Object p0) {
            return null;
        }
    }
}
