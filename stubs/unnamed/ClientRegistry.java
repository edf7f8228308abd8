// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientRegistry {

    public static <R> R configure(Object p0) {
        return null;
    }

    public static <R> R get() {
        return null;
    }

    public static <R> R setOption(Object p0) {
        return null;
    }
}
