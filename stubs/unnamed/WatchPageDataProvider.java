// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPageDataProvider {
    public Object pageData;

    public <R> R invalidate() {
        return null;
    }

    public <R> R update() {
        return null;
    }
}
