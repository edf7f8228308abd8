// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ValueSubject extends Observable2 {

    public static ValueSubject.Create create() {
        return null;
    }

    public static <R> R createDefault(Object p0) {
        return null;
    }

    public static <R> R createWithValue(Object p0) {
        return null;
    }

    public Observable2 distinctValues() {
        return null;
    }

    public <R> R emit(Object p0) {
        return null;
    }

    public <R> R getValue() {
        return null;
    }

    public ValueSubject.Hide hide() {
        return null;
    }

    public <R> R next(Object p0) {
        return null;
    }

    public <R> R onNext(Object p0) {
        return null;
    }

    public <R> R publish(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public static <R> R withValue(Object p0) {
        return null;
    }

    public static class Create extends ValueSubject {

        public <R> R toSerialized() {
            return null;
        }
    }

    public static class Hide {

        public <R> R compose(Object p0) {
            return null;
        }
    }
}
