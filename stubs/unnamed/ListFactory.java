// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListFactory {
    public static ProtoList EMPTY;
    public static int marker;

    public static <R> R builder(Object p0) {
        return null;
    }

    public static <R> R create() {
        return null;
    }

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R createDefault() {
        return null;
    }

    public static <R> R fromList(Object p0) {
        return null;
    }

    public static Iterable<TrackType> listOf(Object p0, Object p1) {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <T> java.util.List<T> of(T p0, T p1) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R ofArray(Object p0) {
        return null;
    }

    public static <R> R provideList() {
        return null;
    }
}
