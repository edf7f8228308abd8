// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CollectionBuilder {

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R addAll(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }
}
