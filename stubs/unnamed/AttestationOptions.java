// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AttestationOptions {
    public static AttestationOptions DEFAULT_INSTANCE = null;
    public int bitField;
    public Object enabled;
    public Object expireTime;

    public <R> R createBuilder() {
        return null;
    }
}
