// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MaybeStream {

    public static <R> R empty() {
        return null;
    }

    public MaybeStream filter(Object p0) {
        return null;
    }

    public MaybeStream flatMap(Object p0) {
        return null;
    }

    public static <R> R just(Object p0) {
        return null;
    }

    public MaybeStream map(Object p0) {
        return null;
    }
}
