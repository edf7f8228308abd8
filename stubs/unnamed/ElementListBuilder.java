// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementListBuilder {

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }
}
