// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListItem {
    public boolean active;
    public int caseNumber;
    public ItemDetail detail;
    public ListItem.Overlay overlay;
    public Object payload;

    public static class Overlay {

        public <R> R hide() {
            return null;
        }
    }
}
