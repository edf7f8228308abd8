// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadsBuilder {

    public <R> R addEntry(Object p0) {
        return null;
    }

    public <R> R removeEntry(Object p0) {
        return null;
    }
}
