// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaylistEntitySyncer {

    public akge listItems(ListRequest p0) {
        return null;
    }

    public void removeItem(EventLogBuilder p0, String p1) {
    }
}
