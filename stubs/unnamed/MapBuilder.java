// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MapBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R put(Object p0, Object p1) {
        return null;
    }
}
