/*
 * Value object implementing LayoutTrigger that carries a trigger id, a trigger type, a fire-once
 * flag and a triggering layout id. The four-argument constructor refuses nulls for the two strings
 * and the type, and the getters return the stored values unchanged. Equality, hashing and the text
 * form all use exactly these four fields, so equal objects always hash alike.
 */
package unnamed;

public final class EngagementPanelCloseRequestedTrigger implements LayoutTrigger {
    private TriggerType triggerType;
    public String layoutId;
    private boolean shouldOnlyTriggerOnce;
    private String triggerId;

    /**
     * Leaves fields at their defaults (null and false); equals, hashCode and toString call methods
     * on the null fields directly.
     */
    public EngagementPanelCloseRequestedTrigger() {
    }

    /**
     * Each reference argument is checked just before it is stored, and the first null found raises
     * an exception naming the matching getter.
     */
    public EngagementPanelCloseRequestedTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, String layoutId) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        }
        this.triggerId = triggerId;
        if (triggerType == null) {
            throw new NullPointerException("Null getTriggerType");
        }
        this.triggerType = triggerType;
        this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
        if (layoutId == null) {
            throw new NullPointerException("Null getLayoutId");
        }
        this.layoutId = layoutId;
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

    @Override
    public final String getTriggeringLayoutId() {
        return this.layoutId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only this final class passes instanceof, so null or another trigger type returns false
        // even when all four values match.
        if (obj instanceof EngagementPanelCloseRequestedTrigger) {
            EngagementPanelCloseRequestedTrigger other = (EngagementPanelCloseRequestedTrigger) obj;
            return this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType) && this.shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce && this.layoutId.equals(other.layoutId);
        }
        return false;
    }

    public final int hashCode() {
        // Example: for shouldOnlyTriggerOnce false, true != false selects 1237, which is xored
        // into the running product before the final multiply and the layoutId hash.
        return ((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true != this.shouldOnlyTriggerOnce ? 1237 : 1231)) * 1000003) ^ this.layoutId.hashCode();
    }

    public final String toString() {
        String triggerType2 = this.triggerType.toString();
        return "OnEngagementPanelCloseRequestedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + triggerType2 + ", shouldOnlyTriggerOnce=" + this.shouldOnlyTriggerOnce + ", getLayoutId=" + this.layoutId + "}";
    }
}
