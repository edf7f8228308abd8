// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface VerificationListener {

    default void onResult(CacheResult p0, Item p1) {
    }
}
