// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsEventType {
    public static ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD;
    public static ShortsEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;
}
