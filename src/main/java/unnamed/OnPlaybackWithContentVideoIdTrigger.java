/*
 * Value object implementing PanelTrigger that binds a trigger id, trigger type and fire-once flag
 * to a content video id. The constructor rejects null for the id, the type and the video id,
 * naming the getter in each message. The static create supplies the with-content-video-id type and
 * sets the flag to true. equals, hashCode and toString use all four fields, so two triggers for
 * the same ids and settings compare equal.
 */
package unnamed;

public final class OnPlaybackWithContentVideoIdTrigger implements PanelTrigger {
    private TriggerType triggerType;
    private boolean shouldOnlyTriggerOnce;
    public String contentVideoId;
    private String triggerId;

    /**
     * Fields keep their defaults of null and false; equals, hashCode and toString then dereference
     * the null references.
     */
    public OnPlaybackWithContentVideoIdTrigger() {
    }

    /**
     * Reference arguments are checked before they are stored, and the boolean is taken as given.
     */
    public OnPlaybackWithContentVideoIdTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, String contentVideoId) {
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
     * Always sets TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID and shouldOnlyTriggerOnce true,
     * the opposite flag from OnPlaybackDestroyedTrigger.create.
     */
    public static OnPlaybackWithContentVideoIdTrigger create(String triggerId, String contentVideoId) {
        return new OnPlaybackWithContentVideoIdTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID, true, contentVideoId);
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
        // instanceof on this final class admits only the same class, so null or the
        // playback-destroyed trigger with matching values gives false.
        if (obj instanceof OnPlaybackWithContentVideoIdTrigger) {
            OnPlaybackWithContentVideoIdTrigger onPlaybackWithContentVideoIdTrigger = (OnPlaybackWithContentVideoIdTrigger) obj;
            return this.triggerId.equals(onPlaybackWithContentVideoIdTrigger.triggerId) && this.triggerType.equals(onPlaybackWithContentVideoIdTrigger.triggerType) && this.shouldOnlyTriggerOnce == onPlaybackWithContentVideoIdTrigger.shouldOnlyTriggerOnce && this.contentVideoId.equals(onPlaybackWithContentVideoIdTrigger.contentVideoId);
        }
        return false;
    }

    public final int hashCode() {
        // Example: a trigger from create has flag true, so true != true is false and 1231 is xored
        // in; each step multiplies by 1000003 with int overflow wrapping.
        return ((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true != this.shouldOnlyTriggerOnce ? 1237 : 1231)) * 1000003) ^ this.contentVideoId.hashCode();
    }

    public final String toString() {
        String triggerType2 = this.triggerType.toString();
        return "OnPlaybackWithContentVideoIdTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + triggerType2 + ", shouldOnlyTriggerOnce=" + this.shouldOnlyTriggerOnce + ", getContentVideoId=" + this.contentVideoId + "}";
    }
}
