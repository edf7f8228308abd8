// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadHost {
    public DownloadHost.Entries entries;
    public Object lock;
    public DownloadHost.Owner owner;

    public <R> R fail(Object p0) {
        return null;
    }

    public static class Entries {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }

    public static class Owner {

        public <R> R refresh() {
            return null;
        }
    }
}
