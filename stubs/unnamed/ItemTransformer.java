// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemTransformer {

    public ItemTransformer() {
    }

    public ItemTransformer(Object p0, Object p1) {
    }

    public <R> R addTransform(Object p0) {
        return null;
    }

    public <R> R transform(Object p0) {
        return null;
    }
}
