/*
 * Value object implementing PanelTrigger for a page exit, holding a trigger id, type, fire-once
 * flag and an OptionalValue of reel ad metadata. The static create builds one from a PageExitEvent
 * and a ReelAdCallback and fixes the type to the page-exited constant. The full constructor checks
 * only the id and the type for null, while equals, hashCode and toString also use the metadata.
 */
package unnamed;

public final class OnPageExitedTrigger implements PanelTrigger {
    private TriggerType triggerType;
    private boolean shouldOnlyTriggerOnce;
    public OptionalValue reelAdMetadata;
    private String triggerId;

    /**
     * Fields stay null or false; the methods below call the null references directly.
     */
    public OnPageExitedTrigger() {
    }

    /**
     * reelAdMetadata is stored without a null check, unlike triggerId and triggerType, which throw
     * naming their getters.
     */
    public OnPageExitedTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, OptionalValue reelAdMetadata) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        }
        this.triggerId = triggerId;
        if (triggerType == null) {
            throw new NullPointerException("Null getTriggerType");
        }
        this.triggerType = triggerType;
        this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
        this.reelAdMetadata = reelAdMetadata;
    }

    /**
     * The id and fire-once flag come from pageExitEvent, the type is always
     * TRIGGER_TYPE_ON_PAGE_EXITED and the callback is wrapped by OptionalValue.wrap; a null
     * pageExitEvent throws on the first field read.
     */
    public static OnPageExitedTrigger create(PageExitEvent pageExitEvent, ReelAdCallback reelAdCallback) {
        return new OnPageExitedTrigger(pageExitEvent.triggerId, TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED, pageExitEvent.shouldOnlyTriggerOnce, OptionalValue.wrap(reelAdCallback));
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
        if (obj instanceof OnPageExitedTrigger) {
            OnPageExitedTrigger other = (OnPageExitedTrigger) obj;
            // Only another OnPageExitedTrigger can match, and only when all four fields are equal,
            // with the metadata checked last.
            return this.triggerId.equals(other.triggerId) && this.triggerType.equals(other.triggerType) && this.shouldOnlyTriggerOnce == other.shouldOnlyTriggerOnce && this.reelAdMetadata.equals(other.reelAdMetadata);
        }
        return false;
    }

    public final int hashCode() {
        // Xor then multiply by 1000003 for each field, with 1231 for a true flag and 1237 for
        // false, so equal triggers hash alike.
        return ((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true != this.shouldOnlyTriggerOnce ? 1237 : 1231)) * 1000003) ^ this.reelAdMetadata.hashCode();
    }

    public final String toString() {
        OptionalValue metadata = this.reelAdMetadata;
        String triggerType = this.triggerType.toString();
        String metadataString = metadata.toString();
        return "OnPageExitedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + triggerType + ", shouldOnlyTriggerOnce=" + this.shouldOnlyTriggerOnce + ", getReelAdMetadata=" + metadataString + "}";
    }
}
