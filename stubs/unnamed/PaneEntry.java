// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaneEntry {

    public PaneEntry.GetFeatureGroup getFeatureGroup() {
        return null;
    }

    public <R> R getId() {
        return null;
    }

    public <R> R getLabel() {
        return null;
    }

    public static class GetFeatureGroup {

        public <R> R lookup(Object p0) {
            return null;
        }
    }
}
