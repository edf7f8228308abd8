// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RxHelpers {

    public static <R> R doOnSubscribe(Object p0) {
        return null;
    }

    public static <R> R gatedBy(Object p0) {
        return null;
    }

    public static <R> R layoutChanges(Object p0, Object p1) {
        return null;
    }

    public static <R> R observeModes(Object p0) {
        return null;
    }

    public static <R> R observeSets(Object p0) {
        return null;
    }
}
