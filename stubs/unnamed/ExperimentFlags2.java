// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The experiment flags that the providers build with new; the ExperimentFlags stand-in is an
// interface.
package unnamed;

public class ExperimentFlags2 implements ExperimentFlags {

    public ExperimentFlags2(Object p0, Object p1) {
    }

    public ExperimentFlags2(Object p0, Object p1, Object p2) {
    }
}
