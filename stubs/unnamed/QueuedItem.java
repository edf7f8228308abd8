// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueuedItem {
    public QueuedItem.Entry entry;

    public static class Entry {

        public int getStatus() {
            return 0;
        }
    }
}
