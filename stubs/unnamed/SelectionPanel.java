// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SelectionPanel {

    public <R> R deselectAll() {
        return null;
    }

    public <R> R deselectAsset(Object p0) {
        return null;
    }

    public <R> R deselectGroup(Object p0) {
        return null;
    }
}
