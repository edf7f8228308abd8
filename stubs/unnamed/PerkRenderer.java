// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PerkRenderer {
    public Object badge;
    public int bitField;
    public Object header;
    public PerkRenderer.Icons icons;
    public Object perksTitle;
    public Object primary;
    public Object secondary;

    public static class Icons {

        public int size() {
            return 0;
        }
    }
}
