// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings;

import unnamed.ActivityDelegate2;
import unnamed.Clock;
import unnamed.NetworkUtil;
import unnamed.PlaybackLifecycleObserver;

public class AutoplayPrefsFragment {
    public boolean applyDefaultAutoplay;
    public PlaybackLifecycleObserver autoplayStore;
    public Clock clock;
    public ActivityDelegate2 commandExecutor;
    public NetworkUtil networkUtil;
    public AutoplayPrefsFragment.PreferenceFactory preferenceFactory;
    public AutoplayPrefsFragment.SectionProvider sectionProvider;

    public <R> R getActivity() {
        return null;
    }

    public boolean isAdded() {
        return false;
    }

    public <R> R setPreferenceScreen(Object p0) {
        return null;
    }

    public static class AutoplayStore {

        public <R> R isEnabled() {
            return null;
        }

        public <R> R setActive(Object p0) {
            return null;
        }
    }

    public static class PreferenceFactory {

        public <R> R create(Object p0, Object p1) {
            return null;
        }
    }

    public static class SectionProvider {

        public <R> R getSection(Object p0) {
            return null;
        }
    }
}
