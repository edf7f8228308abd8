// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamConfigFactories {

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R createDefault() {
        return null;
    }

    public static <R> R createFromConfig(Object p0) {
        return null;
    }
}
