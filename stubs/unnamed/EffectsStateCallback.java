// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EffectsStateCallback {

    default void onResult(java.io.File p0, KazooEffectsState p1) {
    }
}
