// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MuteAwareTrigger {

    default boolean getShouldDisableIfVideoStartMuted() {
        return false;
    }

    default String getTriggerId() {
        return null;
    }

    default TriggerType getTriggerType() {
        return null;
    }

    default boolean shouldOnlyTriggerOnce() {
        return false;
    }
}
