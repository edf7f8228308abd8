// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkersListModel {

    public <R> R getPrimaryCommand() {
        return null;
    }

    public <R> R getSecondaryCommand() {
        return null;
    }

    public <R> R hasPrimaryCommand() {
        return null;
    }

    public <R> R hasSecondaryCommand() {
        return null;
    }
}
