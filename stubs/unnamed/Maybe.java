// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Maybe {

    public static <R> R empty() {
        return null;
    }

    public static <R> R just(Object p0) {
        return null;
    }

    public static <R> R ofNullable(Object p0) {
        return null;
    }
}
