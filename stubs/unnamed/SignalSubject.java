// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SignalSubject {

    public SignalSubject.AsObservable asObservable() {
        return null;
    }

    public static <R> R create() {
        return null;
    }

    public <R> R onNext(Object p0) {
        return null;
    }

    public static class AsObservable {

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }
    }
}
