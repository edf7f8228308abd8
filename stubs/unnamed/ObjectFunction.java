// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ObjectFunction {
    ObjectFunction BA_FROM_OBJECT = null;
    ObjectFunction IS_XNO_2 = null;

    default Object apply(Object p0) {
        return null;
    }
}
