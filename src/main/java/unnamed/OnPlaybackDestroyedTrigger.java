/*
 * Value object implementing PanelTrigger that ties a trigger id, trigger type and fire-once flag
 * to a content video id. The constructor rejects null for the id, the type and the video id. The
 * static create fills in the playback-destroyed type and a false flag, so callers supply only the
 * two ids. equals, hashCode and toString use all four fields.
 */
package unnamed;

public final class OnPlaybackDestroyedTrigger implements PanelTrigger {
    private TriggerType triggerType;
    private boolean shouldOnlyTriggerOnce;
    public String contentVideoId;
    private String triggerId;

    /**
     * Leaves the strings and type null and the flag false; equals, hashCode and toString call
     * methods on them without checks.
     */
    public OnPlaybackDestroyedTrigger() {
    }

    /**
     * Checks run in order triggerId, triggerType, contentVideoId, and the first null throws with a
     * message naming its getter.
     */
    public OnPlaybackDestroyedTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, String contentVideoId) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        }
        this.triggerId = triggerId;
        if (triggerType == null) {
            throw new NullPointerException("Null getTriggerType");
        }
        this.triggerType = triggerType;
        this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
        if (contentVideoId == null) {
            throw new NullPointerException("Null getContentVideoId");
        }
        this.contentVideoId = contentVideoId;
    }

    /**
     * Always builds with TRIGGER_TYPE_ON_PLAYBACK_DESTROYED and shouldOnlyTriggerOnce false; null
     * ids are still rejected by the constructor.
     */
    public static OnPlaybackDestroyedTrigger create(String triggerId, String contentVideoId) {
        return new OnPlaybackDestroyedTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED, false, contentVideoId);
    }

    @Override
    public final TriggerType getTriggerType() {
        return this.triggerType;
    }

    @Override
    public final String getTriggerId() {
        return this.triggerId;
    }

    @Override
    public final boolean shouldOnlyTriggerOnce() {
        return this.shouldOnlyTriggerOnce;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Because the class is final, instanceof here is an exact-class test, so the
        // playback-with-video-id trigger never equals this one even with the same values.
        if (obj instanceof OnPlaybackDestroyedTrigger) {
            OnPlaybackDestroyedTrigger onPlaybackDestroyedTrigger = (OnPlaybackDestroyedTrigger) obj;
            return this.triggerId.equals(onPlaybackDestroyedTrigger.triggerId) && this.triggerType.equals(onPlaybackDestroyedTrigger.triggerType) && this.shouldOnlyTriggerOnce == onPlaybackDestroyedTrigger.shouldOnlyTriggerOnce && this.contentVideoId.equals(onPlaybackDestroyedTrigger.contentVideoId);
        }
        return false;
    }

    public final int hashCode() {
        // Example: a trigger from create has flag false, so 1237 is xored in before the last
        // multiply by 1000003 and the contentVideoId hash.
        return ((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true != this.shouldOnlyTriggerOnce ? 1237 : 1231)) * 1000003) ^ this.contentVideoId.hashCode();
    }

    public final String toString() {
        String triggerType2 = this.triggerType.toString();
        return "OnPlaybackDestroyedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + triggerType2 + ", shouldOnlyTriggerOnce=" + this.shouldOnlyTriggerOnce + ", getContentVideoId=" + this.contentVideoId + "}";
    }
}
