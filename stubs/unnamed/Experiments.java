// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Experiments implements ExperimentFlags {

    public <R> R getDouble(Object p0, Object p1) {
        return null;
    }

    public <R> R isAttachErrorLoggingEnabled() {
        return null;
    }

    public boolean isExpandedLayoutEnabled() {
        return false;
    }

    public boolean isExpandedLayoutForShorts() {
        return false;
    }

    public boolean isExpandedLayoutForced() {
        return false;
    }

    public <R> R isJumpOptionEnabled() {
        return null;
    }

    public <R> R isLaunchModeHonored() {
        return null;
    }

    public <R> R isLoggingEnabled() {
        return null;
    }

    public <R> R isOverlayStoppedOnRelease() {
        return null;
    }

    public <R> R isPipObserverEnabled() {
        return null;
    }

    public <R> R isSeekHintEnabled() {
        return null;
    }

    public boolean isSequencerEnabled() {
        return false;
    }

    public boolean useAlternateSequenceMode() {
        return false;
    }
}
