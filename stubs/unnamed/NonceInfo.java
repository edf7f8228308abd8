// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NonceInfo {
    public static NonceInfo DEFAULT_INSTANCE;
    public int bitField0;
    public Object nonce;

    public <R> R createBuilder() {
        return null;
    }
}
