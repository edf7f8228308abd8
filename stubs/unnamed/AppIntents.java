// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppIntents {

    public static <R> R className(Object p0) {
        return null;
    }

    public static <R> R settingsIntent(Object p0) {
        return null;
    }
}
