// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProfileFactory {

    public static <R> R create(Object p0) {
        return null;
    }

    public static <R> R createDefault() {
        return null;
    }

    public static <R> R fromClock(Object p0) {
        return null;
    }

    public static <R> R fromSettings(Object p0, Object p1) {
        return null;
    }

    public static <R> R ofClock(Object p0) {
        return null;
    }
}
