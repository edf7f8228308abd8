/*
 * Value object implementing PanelTrigger that pairs a trigger id, trigger type and fire-once flag
 * with a SlotTypeList of allowed slot types. Unlike the layout-bound triggers it has no triggering
 * layout id, and its fourth field is a list rather than a string. The constructor rejects null for
 * the id, the type and the list; equals and hashCode compare and mix all four fields.
 */
package unnamed;

public final class OnNextSlotEnterRequestedTrigger implements PanelTrigger {
    public SlotTypeList allowedSlotTypeList;
    private String triggerId;
    private TriggerType triggerType;
    private boolean shouldOnlyTriggerOnce;

    /**
     * Fields stay null and false here; equals, hashCode and toString read triggerId, triggerType
     * and the slot list without guarding against null.
     */
    public OnNextSlotEnterRequestedTrigger() {
    }

    /**
     * The slot list is stored as given, so the trigger shares it with the caller rather than
     * holding its own copy.
     */
    public OnNextSlotEnterRequestedTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, SlotTypeList allowedSlotTypeList) {
        if (triggerId == null) {
            throw new NullPointerException("Null getTriggerId");
        }
        this.triggerId = triggerId;
        if (triggerType == null) {
            throw new NullPointerException("Null getTriggerType");
        }
        this.triggerType = triggerType;
        this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
        if (allowedSlotTypeList == null) {
            throw new NullPointerException("Null getAllowedSlotTypeList");
        }
        this.allowedSlotTypeList = allowedSlotTypeList;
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
        if (obj instanceof OnNextSlotEnterRequestedTrigger) {
            OnNextSlotEnterRequestedTrigger onNextSlotEnterRequestedTrigger = (OnNextSlotEnterRequestedTrigger) obj;
            // The slot lists are compared through ListUtil.listsEqual rather than
            // SlotTypeList.equals, after the id, type and flag have matched.
            return this.triggerId.equals(onNextSlotEnterRequestedTrigger.triggerId) && this.triggerType.equals(onNextSlotEnterRequestedTrigger.triggerType) && this.shouldOnlyTriggerOnce == onNextSlotEnterRequestedTrigger.shouldOnlyTriggerOnce && ListUtil.listsEqual(this.allowedSlotTypeList, onNextSlotEnterRequestedTrigger.allowedSlotTypeList);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the fields with xor and multiplication by 1000003 in int arithmetic, ending with
        // the list's own hashCode; the flag contributes 1231 for true and 1237 for false.
        return ((((((this.triggerId.hashCode() ^ 1000003) * 1000003) ^ this.triggerType.hashCode()) * 1000003) ^ (true != this.shouldOnlyTriggerOnce ? 1237 : 1231)) * 1000003) ^ this.allowedSlotTypeList.hashCode();
    }

    public final String toString() {
        // The list's text form is built with toString, so its contents appear inside the
        // getAllowedSlotTypeList part of the result.
        SlotTypeList slotTypes = this.allowedSlotTypeList;
        String triggerType = this.triggerType.toString();
        String allowedSlotTypes = slotTypes.toString();
        return "OnNextSlotEnterRequestedTrigger{getTriggerId=" + this.triggerId + ", getTriggerType=" + triggerType + ", shouldOnlyTriggerOnce=" + this.shouldOnlyTriggerOnce + ", getAllowedSlotTypeList=" + allowedSlotTypes + "}";
    }
}
