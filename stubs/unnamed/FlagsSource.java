// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Adds listener checks: isFallbackListenerEnabled and isLegacyListenerEnabled give false, the rest
 * null.
 */
public class FlagsSource extends FeatureFlags {

    public <R> R isActionListenerEnabled() {
        return null;
    }

    public boolean isFallbackListenerEnabled() {
        return false;
    }

    public boolean isLegacyListenerEnabled() {
        return false;
    }

    public <R> R isModuleListenerEnabled() {
        return null;
    }

    public <R> R isOverlayListenerEnabled() {
        return null;
    }

    public <R> R isPrimaryListenerEnabled() {
        return null;
    }

    public <R> R isSecondaryListenerEnabled() {
        return null;
    }

    public <R> R isSharedListenerEnabled() {
        return null;
    }

    public <R> R isSyncListenerEnabled() {
        return null;
    }
}
