// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TriggerType {
    public static TriggerType TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED;
    public static TriggerType TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON;
    public static TriggerType TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING;
    public static TriggerType TRIGGER_TYPE_LAYOUT_ID_ENTERED;
    public static TriggerType TRIGGER_TYPE_LAYOUT_ID_ENTERED_AND_SLOT_FULFILLED;
    public static TriggerType TRIGGER_TYPE_LAYOUT_ID_EXITED;
    public static TriggerType TRIGGER_TYPE_MEDIA_PAUSED;
    public static TriggerType TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
    public static TriggerType TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
    public static TriggerType TRIGGER_TYPE_ON_PAGE_EXITED;
    public static TriggerType TRIGGER_TYPE_ON_PLAYBACK_DESTROYED;
    public static TriggerType TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID;
    public static TriggerType TRIGGER_TYPE_SLOT_ID_ENTERED;
    public static TriggerType TRIGGER_TYPE_SLOT_ID_EXITED;
    public static TriggerType TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY;
    public static TriggerType TRIGGER_TYPE_SLOT_ID_SCHEDULED;
}
