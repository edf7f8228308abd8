// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class BusSupportedDataType {
    public static BusSupportedDataType ERROR_DATA;
    public static BusSupportedDataType FRAGMENT_KEY_DATA;
    public static BusSupportedDataType HOT_CONFIG_DATA;
    public static BusSupportedDataType MUTED_AUTOPLAY_STATE;
    public static BusSupportedDataType PLAYBACK_EVENT_DATA;
    public static BusSupportedDataType PLAYER_VIEW_MODE;
    public static BusSupportedDataType RELATED_VIDEOS_SCREEN;
    public BusSupportedDataType.Creator creator;

    public static <R> R valueOf(Object p0) {
        return null;
    }

    public static class Creator {

        public <R> R createFromParcel(Object p0) {
            return null;
        }
    }
}
