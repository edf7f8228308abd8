// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreSpecBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setSchema(Object p0) {
        return null;
    }

    public <R> R setUri(Object p0) {
        return null;
    }
}
