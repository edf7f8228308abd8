// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SafeSubject extends Observable2 {

    public <R> R I(Object p0) {
        return null;
    }

    public <R> R emit(Object p0) {
        return null;
    }
}
