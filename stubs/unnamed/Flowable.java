// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Every operator and factory, nested classes included, ignores its arguments and returns null, so
 * nothing is emitted and subscribing starts no work.
 */
public class Flowable extends ResultStream {

    public <R> R I(Object p0) {
        return null;
    }

    public static Flowable.CombineLatest combineLatest(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Flowable.Create create(Object p0, Object p1) {
        return null;
    }

    public <R> R blockingFirst(Object p0) {
        return null;
    }

    public <R> R currentValue() {
        return null;
    }

    public static <R> R empty() {
        return null;
    }

    public Flowable filter(Object p0) {
        return null;
    }

    public static Flowable fromIterable(Object p0) {
        return null;
    }

    public static <R> R just(Object p0) {
        return null;
    }

    public Flowable map(Object p0) {
        return null;
    }

    public Flowable observeOn(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public <R> R subscribeWithErrorHandler(Object p0, Object p1) {
        return null;
    }

    public <R> R publish() {
        return null;
    }

    public static Flowable.Timer timer(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class CombineLatest extends Flowable {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class Create {

        public <R> R U() {
            return null;
        }
    }

    public static class Map {

        public <R> R publish() {
            return null;
        }
    }

    public static class Timer {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
