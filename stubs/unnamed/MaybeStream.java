// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MaybeStream {

    public static <R> R empty() {
        return null;
    }

    public <R> R flatMap(Object p0) {
        return null;
    }

    public static <R> R just(Object p0) {
        return null;
    }

    public <R> R map(Object p0) {
        return null;
    }
}
