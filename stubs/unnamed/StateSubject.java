// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StateSubject extends Observable2 implements ValueSink {

    public Observable2 asObservable() {
        return null;
    }

    public azcq X(Object p0) {
        return null;
    }

    public <R> R complete() {
        return null;
    }

    public static <R> R create() {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }

    public static <R> R createDefault(Object p0) {
        return null;
    }

    public static <R> R createWith(Object p0) {
        return null;
    }

    public static <R> R createWithValue(Object p0) {
        return null;
    }

    public <R> R currentValue() {
        return null;
    }

    public <R> R emit(Object p0) {
        return null;
    }

    public <R> R getValue() {
        return null;
    }

    public <R> R hasValue() {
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

    public <R> R set(Object p0) {
        return null;
    }

    public <R> R subscribeOn(Object p0) {
        return null;
    }

    public static <R> R withInitial(Object p0) {
        return null;
    }
}
