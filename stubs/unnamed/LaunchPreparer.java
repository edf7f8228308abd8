// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LaunchPreparer {

    public static <R> R prepare(Object p0) {
        return null;
    }

    public static <R> R prepareAsync(Object p0) {
        return null;
    }
}
