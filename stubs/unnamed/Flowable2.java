// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every method, those of the nested classes too, ignores its arguments and returns null, so
 * nothing built with it ever emits.
 */
public class Flowable2 {

    public static Flowable2.CombineLatest combineLatest(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R combineStreams(Object p0) {
        return null;
    }

    public static <R> R empty() {
        return null;
    }

    public Flowable2.FilterType filter(Object p0) {
        return null;
    }

    public <R> R getIdentity() {
        return null;
    }

    public static <R> R just(Object p0) {
        return null;
    }

    public Flowable2.Map map(Object p0) {
        return null;
    }

    public Flowable2.ObserveOn observeOn(Object p0) {
        return null;
    }

    public static class CombineLatest {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class FilterType {

        public <R> R filter(Object p0) {
            return null;
        }
    }

    public static class Map {

        public <R> R doOnNext(Object p0) {
            return null;
        }
    }

    public static class ObserveOn {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
