// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BrowseResultBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setCached(Object p0) {
        return null;
    }

    public <R> R setCommand(Object p0) {
        return null;
    }

    public <R> R setLoaded(Object p0) {
        return null;
    }

    public <R> R setNewResponseNeeded(Object p0) {
        return null;
    }

    public <R> R setResponse(Object p0) {
        return null;
    }
}
