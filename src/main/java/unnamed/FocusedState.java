/*
 * Snapshot of one element being moved by a gesture: its reference id, bound size, starting proto,
 * the motion accumulated so far, and flags for tap detection, trash-can highlight and the
 * guidelines being shown. The gesture code never edits these fields in place; it derives each new
 * state with toBuilder and builds a fresh instance.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

public final class FocusedState {
    public UUID referenceId;
    public Size boundSize;
    public InitialProto initialProto;
    /**
     * Total motion since this state was created; GestureUpdateConsumer stores a component as empty
     * when it is at its neutral value.
     */
    public MotionEventDiff cumulativeDiff;
    /**
     * Set true when a state is first built from reference bounds; GestureUpdateConsumer only ever
     * clears it.
     */
    public boolean isTapPossible;
    public boolean highlightTrashCan;
    public Set activeGuidelines;

    public FocusedState() {}

    public FocusedState(UUID referenceId, Size boundSize, InitialProto initialProto, MotionEventDiff cumulativeDiff, boolean isTapPossible, boolean highlightTrashCan, Set activeGuidelines) {
        this.referenceId = referenceId;
        this.boundSize = boundSize;
        this.initialProto = initialProto;
        this.cumulativeDiff = cumulativeDiff;
        this.isTapPossible = isTapPossible;
        this.highlightTrashCan = highlightTrashCan;
        this.activeGuidelines = activeGuidelines;
    }

    public final FocusedStateBuilder toBuilder() {
        return new FocusedStateBuilder(this);
    }

    /**
     * Compares all seven fields; a null field in this object throws NullPointerException instead
     * of comparing.
     */
    @Override
    public final boolean equals(Object obj) {
        FocusedState other;
        return obj == this || ((obj instanceof FocusedState) && this.referenceId.equals((other = (FocusedState) obj).referenceId) && this.boundSize.equals(other.boundSize) && this.initialProto.equals(other.initialProto) && this.cumulativeDiff.equals(other.cumulativeDiff) && this.isTapPossible == other.isTapPossible && this.highlightTrashCan == other.highlightTrashCan && this.activeGuidelines.equals(other.activeGuidelines));
    }

    /**
     * Multiplies by 1000003 and xors in each field, in the same order as equals; the booleans add
     * 1231 for true and 1237 for false, the values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        return ((((((((((((this.referenceId.hashCode() ^ 1000003) * 1000003) ^ this.boundSize.hashCode()) * 1000003) ^ this.initialProto.hashCode()) * 1000003) ^ this.cumulativeDiff.hashCode()) * 1000003) ^ (true != this.isTapPossible ? 1237 : 1231)) * 1000003) ^ (true != this.highlightTrashCan ? 1237 : 1231)) * 1000003) ^ this.activeGuidelines.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusedState{referenceId=" + String.valueOf(this.referenceId) + ", boundSize=" + String.valueOf(this.boundSize) + ", initialProto=" + String.valueOf(this.initialProto) + ", cumulativeMotionEventDiff=" + String.valueOf(this.cumulativeDiff) + ", isTapPossible=" + this.isTapPossible + ", highlightTrashCan=" + this.highlightTrashCan + ", activeGuidelines=" + String.valueOf(this.activeGuidelines) + "}";
    }
}
