// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ValueFunction extends java.util.function.Function {
    ValueFunction INNER = null;
    ValueFunction TO_FLOAT = null;
    ValueFunction TO_PROGRESS = null;
    Object f = null;
    Object g = null;
    Object h = null;

    default Object apply(Object p0) {
        return null;
    }
}
