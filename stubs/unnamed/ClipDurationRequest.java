// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClipDurationRequest {
    public static ClipDurationRequest DEFAULT_INSTANCE;
    public int bitField0;
    public Object clip;
    public Object duration;

    public <R> R createBuilder() {
        return null;
    }
}
