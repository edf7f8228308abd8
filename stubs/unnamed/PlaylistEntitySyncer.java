// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaylistEntitySyncer {

    public void addItem(EventLogBuilder p0, ItemRecord p1) {
    }

    public akge listItems(ListRequest p0) {
        return null;
    }

    public void removeItem(EventLogBuilder p0, String p1) {
    }

    public void updateItem(EventLogBuilder p0, ItemRecord p1) {
    }

    public void replaceItem(EventLogBuilder p0, ItemRecord p1) {
    }
}
