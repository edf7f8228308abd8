// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings;

import unnamed.Renderer;

public class AboutPrefsFragment {
    public AboutPrefsFragment.SectionProvider sectionProvider;
    public Renderer settingsRenderer;

    public AboutPrefsFragment.GetActivity getActivity() {
        return null;
    }

    public <R> R isAdded() {
        return null;
    }

    public static class GetActivity {

        public <R> R getApplicationContext() {
            return null;
        }
    }

    public static class SectionProvider {

        public <R> R getSection(Object p0) {
            return null;
        }
    }
}
