// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FeedbackBindings {

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromProvider(Object p0) {
        return null;
    }
}
