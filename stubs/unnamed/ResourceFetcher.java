// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResourceFetcher {

    public ResourceFetcher() {
    }

    public ResourceFetcher(Object p0, Object p1) {
    }
}
