// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextDataSource {

    public <R> R collapseCommand() {
        return null;
    }

    public <R> R collapsedToggle() {
        return null;
    }

    public int displayMode() {
        return 0;
    }

    public <R> R expandCommand() {
        return null;
    }

    public <R> R expandedToggle() {
        return null;
    }

    public <R> R hasCollapseCommand() {
        return null;
    }

    public <R> R hasCollapsedToggle() {
        return null;
    }

    public <R> R hasExpandCommand() {
        return null;
    }

    public <R> R hasExpandedToggle() {
        return null;
    }

    public <R> R hasMargin() {
        return null;
    }

    public <R> R hasPadding() {
        return null;
    }

    public boolean isToggleClickable() {
        return false;
    }

    public <R> R margin() {
        return null;
    }

    public <R> R padding() {
        return null;
    }
}
