// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ViewSupplier {
    Object cached = null;

    static <R> R findByAccessibilityId(Object p0, Object p1) {
        return null;
    }

    default Object supply() {
        return null;
    }
}
