// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public class OptionalLong {

    public static <R> R empty() {
        return null;
    }

    public Object getAsLong() {
        return null;
    }

    public <R> R isEmpty() {
        return null;
    }

    public <R> R isPresent() {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }
}
