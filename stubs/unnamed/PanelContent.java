// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelContent {
    public static PanelContent DEFAULT;
    public static PanelContent DEFAULT_INSTANCE;
    public int contentCase;
    public Object contentValue;
    public PanelContent.Items items;

    public static class Items {

        public int size() {
            return 0;
        }
    }
}
