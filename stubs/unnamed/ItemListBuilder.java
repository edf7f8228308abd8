// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemListBuilder {
    public static ItemListBuilder SUPPORTED_TYPES;

    public ItemListBuilder() {
    }

    public ItemListBuilder(Object p0, Object p1, Object p2) {
    }

    public <R> R addAll(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R contains(Object p0) {
        return null;
    }
}
