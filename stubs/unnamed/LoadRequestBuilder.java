// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoadRequestBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setFlag(Object p0) {
        return null;
    }

    public <R> R setName(Object p0) {
        return null;
    }

    public <R> R setPriority(Object p0) {
        return null;
    }

    public <R> R setUri(Object p0) {
        return null;
    }
}
