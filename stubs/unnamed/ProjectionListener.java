// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ProjectionListener {

    public void addAll(EventLogBuilder p0, KeyedEntry p1) {
    }

    public void addEntry(EventLogBuilder p0, KeyedEntry p1) {
    }

    public ListenableFuture attach(EventLogBuilder p0, KeyedEntry p1) {
        return null;
    }

    public ListenableFuture attachAll(EventLogBuilder p0, KeyedEntry p1) {
        return null;
    }

    public ListenableFuture attachChildren(EventLogBuilder p0, KeyedEntry p1) {
        return null;
    }

    public ListenableFuture detach(EventLogBuilder p0, String p1) {
        return null;
    }

    public FrozenSet listEntries(StoreView p0) {
        return null;
    }

    public void notifyAttached(EventLogBuilder p0, KeyedEntry p1) {
    }

    public void notifyNamed(EventLogBuilder p0, String p1) {
    }

    public void notifyResolved(EventLogBuilder p0, EntryRecord p1) {
    }

    public void removeEntry(EventLogBuilder p0, String p1) {
    }
}
