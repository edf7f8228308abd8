// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncMessageBuilder {
    public Object instance;

    public <R> R addSyncItem(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }

    public <R> R mergeFrom(Object p0) {
        return null;
    }
}
