// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaylistSaver {
    public Object current;
    public Object expected;
    public SavedItem item;
    public Router router;

    public <R> R matches(Object p0, Object p1) {
        return null;
    }
}
