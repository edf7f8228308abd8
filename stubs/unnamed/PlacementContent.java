// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlacementContent {
    public static PlacementContent DEFAULT;
    public PlacementContent.Entries entries;

    public static class Entries {

        public int size() {
            return 0;
        }
    }
}
