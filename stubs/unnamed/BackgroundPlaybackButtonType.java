// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackgroundPlaybackButtonType {
    public static BackgroundPlaybackButtonType BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
