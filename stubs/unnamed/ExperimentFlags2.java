// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExperimentFlags2 implements ExperimentFlags {

    public ExperimentFlags2(zsc p0, zsg p1) {
    }

    public ExperimentFlags2(Object p0, Object p1) {
    }

    public ExperimentFlags2(Object p0, Object p1, Object p2) {
    }
}
