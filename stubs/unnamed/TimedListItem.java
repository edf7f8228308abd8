// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedListItem {
    public TimedListItem.Entries entries;

    public static class Entries {

        public int size() {
            return 0;
        }
    }
}
