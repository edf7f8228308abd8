// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Provider extends DependencyProvider {

    static <R> R createContainerState() {
        return null;
    }

    static <R> R createElementCache(Object p0) {
        return null;
    }

    default <R> R get() {
        return null;
    }

    default <R> R getContext() {
        return null;
    }

    static <R> R of(Object p0) {
        return null;
    }

    default Object provide() {
        return null;
    }

    static <R> R r(Object p0, Object p1) {
        return null;
    }

    static <R> R t(Object p0) {
        return null;
    }

    static <R> R wrapClientInfo(Object p0) {
        return null;
    }

    static <R> R wrapTokens(Object p0) {
        return null;
    }
}
