// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AppIntents {

    public static String className(Object p0) {
        return null;
    }

    public static <R> R settingsIntent(Object p0) {
        return null;
    }
}
