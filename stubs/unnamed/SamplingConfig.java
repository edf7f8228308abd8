// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SamplingConfig {
    public static SamplingConfig DEFAULT_INSTANCE;
    public int bitField;
    public Object mode;
    public Object rate;
    public Object samplingRate;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R isEnabled() {
        return null;
    }
}
