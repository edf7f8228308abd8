// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectUpdates {

    public static <R> R applyAll(Object p0) {
        return null;
    }

    public static <R> R diff(Object p0, Object p1) {
        return null;
    }
}
