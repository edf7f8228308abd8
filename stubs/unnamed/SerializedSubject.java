// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SerializedSubject extends Observable2 {

    public SerializedSubject.Hide hide() {
        return null;
    }

    public <R> R onNext(Object p0) {
        return null;
    }

    public static class Hide {

        public <R> R share() {
            return null;
        }
    }
}
