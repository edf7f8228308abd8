// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// ProviderFactory builds it as "SyncController", a name that the project's own SyncController
// holds.
package unnamed;

public class SyncStoreController {

    public SyncStoreController(Object p0, Object p1, Object p2, Object p3) {
    }
}
