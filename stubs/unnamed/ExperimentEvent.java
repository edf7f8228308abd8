// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExperimentEvent {
    public static ExperimentEvent DEFAULT = null;
    public static ExperimentEvent DEFAULT_INSTANCE = null;
    public int bitField;
    public int bitField0_;
    public Object eventType;
    public Object source_;
    public Object stepIndex_;

    public <R> R createBuilder() {
        return null;
    }
}
