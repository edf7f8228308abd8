// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerObservables {

    public static Observable2 forState(Object p0, Object p1) {
        return null;
    }
}
