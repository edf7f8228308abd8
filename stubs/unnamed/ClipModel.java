// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Each method returns a fixed null, 0 or false, so no result here depends on any state or input.
 */
public class ClipModel {

    public <R> R activate() {
        return null;
    }

    public <R> R getDisplayMode() {
        return null;
    }

    public <R> R getEnd() {
        return null;
    }

    public <R> R getEndpoint() {
        return null;
    }

    public <R> R getExpandedFraction() {
        return null;
    }

    public <R> R getFooter() {
        return null;
    }

    public <R> R getIdentifier() {
        return null;
    }

    public <R> R getLayoutMode() {
        return null;
    }

    public <R> R getLength() {
        return null;
    }

    public <R> R getPanelConfig() {
        return null;
    }

    public <R> R getPanelMetadata() {
        return null;
    }

    public <R> R getStage() {
        return null;
    }

    public <R> R getStart() {
        return null;
    }

    public <R> R getSubtitle() {
        return null;
    }

    public int getTouchSource() {
        return 0;
    }

    public int getVisibilityState() {
        return 0;
    }

    public <R> R isExpandedMode() {
        return null;
    }

    public boolean isShowing() {
        return false;
    }

    public <R> R select() {
        return null;
    }
}
