// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MediaSources {

    public static MediaSource forId(Object p0) {
        return null;
    }

    public static <R> R forToken(Object p0) {
        return null;
    }
}
