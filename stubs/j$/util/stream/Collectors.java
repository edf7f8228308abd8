// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.stream;

public class Collectors {

    public static <R> R joining(Object p0) {
        return null;
    }

    public static <R> R toCollection(Object p0) {
        return null;
    }

    public static <R> R toSet() {
        return null;
    }
}
