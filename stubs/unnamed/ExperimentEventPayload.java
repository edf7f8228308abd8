// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExperimentEventPayload {
    public static ExperimentEventPayload DEFAULT_INSTANCE = null;
    public int bitField0_;
    public Object kind_;

    public <R> R createBuilder() {
        return null;
    }
}
