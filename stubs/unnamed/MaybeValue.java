// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MaybeValue {

    public static <R> R empty() {
        return null;
    }

    public <R> R map(Object p0) {
        return null;
    }

    public <R> R orNull() {
        return null;
    }
}
