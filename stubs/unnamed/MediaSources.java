// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaSources {

    public static boolean forId(Object p0) {
        return false;
    }

    public static <R> R forToken(Object p0) {
        return null;
    }
}
