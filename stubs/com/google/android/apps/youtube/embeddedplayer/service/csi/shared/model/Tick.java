// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

public class Tick {
    public static Tick MAIN_APP_RECEIVES_EMBEDDED_PLAYER_REQUEST;
    public static Tick MAIN_APP_RECEIVES_REQUEST;
    public static Tick MAIN_APP_SENDS_EMBEDDED_PLAYER_REQUEST;
    public static Tick MAIN_APP_SENDS_PLAYER_REQUEST;
    public static Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END;
    public static Tick REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START;
    public static Tick REMOTE_EMBED_COORDINATOR_INIT_END;
    public static Tick REMOTE_EMBED_COORDINATOR_INIT_START;
    public static Tick REMOTE_RECEIVES_PREVIEW_REQUEST;
    public static Tick REMOTE_RECEIVES_REQUEST;
    public static Tick REMOTE_SENDS_MAIN_APP_REQUEST;
}
