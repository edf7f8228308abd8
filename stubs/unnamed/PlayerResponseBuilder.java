// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerResponseBuilder {
    public Object mutableContext;
    public Object playerResponse;
    public Object response;
    public Object streamingData;

    public <R> R build() {
        return null;
    }

    public <R> R createModel() {
        return null;
    }

    public <R> R setContext(Object p0) {
        return null;
    }

    public <R> R setTimeMs(Object p0) {
        return null;
    }
}
