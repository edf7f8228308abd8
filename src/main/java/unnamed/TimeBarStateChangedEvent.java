/*
 * Immutable event that carries an event type, a time bar model and a list of gap bounds, with
 * value-based equals, hashCode and toString. equals accepts any TimeBarStateEvent and compares
 * through its accessors, so instances of other subclasses with the same values compare equal.
 */
package unnamed;

public final class TimeBarStateChangedEvent extends TimeBarStateEvent {
    private final EventType eventType;
    private final TimeBarModel timeBarModel;
    private final ReadOnlyList timeBarGapBounds;

    private TimeBarStateChangedEvent(EventType eventType, TimeBarModel timeBarModel, ReadOnlyList timeBarGapBounds) {
        this.eventType = eventType;
        this.timeBarModel = timeBarModel;
        this.timeBarGapBounds = timeBarGapBounds;
    }

    public TimeBarStateChangedEvent(EventType eventType, TimeBarModel timeBarModel, ReadOnlyList timeBarGapBounds, PlayerUtils playerUtils) {
        this(eventType, timeBarModel, timeBarGapBounds);
    }

    @Override
    public final EventType eventType() {
        return eventType;
    }


    @Override
    public final TimeBarModel timeBarModel() {
        return timeBarModel;
    }

    @Override
    public final ReadOnlyList timeBarGapBoundsList() {
        return timeBarGapBounds;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TimeBarStateEvent) {
            TimeBarStateEvent other = (TimeBarStateEvent) obj;
            // eventType is compared without a null check and must be non-null; the model is
            // compared with equals and the gap bounds element by element through ListUtil, and
            // either matches when null on both sides.
            if (eventType.equals(other.eventType()) && ((timeBarModel == null ? other.timeBarModel() == null : timeBarModel.equals(other.timeBarModel())) && (timeBarGapBounds == null ? other.timeBarGapBoundsList() == null : ListUtil.elementsEqual(timeBarGapBounds, other.timeBarGapBoundsList())))) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int typeHash = eventType.hashCode();
        int modelHash = timeBarModel == null ? 0 : timeBarModel.hashCode();
        // Each step XORs in the next field and multiplies by 1000003; a null model or null list
        // contributes 0.
        int partialHash = (typeHash ^ 1000003) * 1000003 ^ modelHash;
        ReadOnlyList gapBounds = timeBarGapBounds;
        return (partialHash * 1000003) ^ (gapBounds != null ? gapBounds.hashCode() : 0);
    }

    public final String toString() {
        ReadOnlyList gapBounds = timeBarGapBounds;
        TimeBarModel timeBarModel = this.timeBarModel;
        return "TimeBarStateChangedEvent{eventType=" + eventType.toString() + ", timeBarModel=" + timeBarModel + ", timeBarGapBoundsList=" + gapBounds + "}";
    }
}
