// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The player overlay that ComponentFactory2 builds; the repository's PlayerOverlay is an interface.
package unnamed;

public class PlayerOverlay2 implements PlayerOverlay {

    public PlayerOverlay2(PlayerUiState p0, Mapper p1, LazyProvider p2, LifecycleObserverRegistry p3, OutlineSource p4) {
    }
}
