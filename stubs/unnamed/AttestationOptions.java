// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AttestationOptions {
    AttestationOptions DEFAULT_INSTANCE = null;
    int bitField = 0;
    Object enabled = null;
    Object expireTime = null;

    default <R> R createBuilder() {
        return null;
    }
}
