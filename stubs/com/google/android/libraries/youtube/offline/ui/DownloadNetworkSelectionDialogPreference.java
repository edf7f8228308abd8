// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.offline.ui;

import unnamed.Activity2;
import unnamed.ReadOnlyList;

public class DownloadNetworkSelectionDialogPreference {
    public static ReadOnlyList NETWORK_TYPES;
    public Activity2 activity;
    public DownloadNetworkSelectionDialogPreference.Context context;
    public String helpUrl;
    public DownloadNetworkSelectionDialogPreference.SettingsType settings;

    public static class Activity {

        public <R> R isDestroyed() {
            return null;
        }
    }

    public static class Context {

        public DownloadNetworkSelectionDialogPreference.Context.GetResources getResources() {
            return null;
        }

        public static class GetResources {

            public <R> R getStringArray(Object p0) {
                return null;
            }
        }
    }

    public static class SettingsType {

        public <R> R setDownloadNetwork(Object p0) {
            return null;
        }
    }
}
