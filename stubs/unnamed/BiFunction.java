// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface BiFunction {

    default Object apply(Object p0, Object p1) {
        return null;
    }
}
