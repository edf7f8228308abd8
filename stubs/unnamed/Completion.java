// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Completion {

    public <R> R andThen(Object p0) {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }

    public static <R> R defer(Object p0) {
        return null;
    }

    public static <R> R empty() {
        return null;
    }

    public static <R> R error(Object p0) {
        return null;
    }

    public static Completion fromAction(Object p0) {
        return null;
    }

    public Completion handleErrors(Object p0) {
        return null;
    }

    public void subscribe(Object p0) {
    }

    public <R> R subscribeOn(Object p0) {
        return null;
    }

    public Completion withHandler(Object p0) {
        return null;
    }
}
