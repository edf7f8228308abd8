// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPanelHost {

    public <R> R findViewById(Object p0) {
        return null;
    }
}
