// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AssetSelector {
    public AssetSelector.Selection selection;
    public AssetSelector.SelectionListener selectionListener;

    public <R> R onSourceClicked(Object p0) {
        return null;
    }

    public static class Selection {

        public <R> R replaceWith(Object p0) {
            return null;
        }
    }

    public static class SelectionListener {

        public <R> R onSelected(Object p0) {
            return null;
        }
    }
}
