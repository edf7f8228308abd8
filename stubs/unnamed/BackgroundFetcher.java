// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackgroundFetcher {

    public BackgroundFetcher() {
    }

    public BackgroundFetcher(Object p0, Object p1) {
    }
}
