// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Relay extends Observable2 {

    public <R> R accept(Object p0) {
        return null;
    }

    public <R> R emit(Object p0) {
        return null;
    }
}
