// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SnapshotModel {

    public SnapshotModel() {
    }

    public SnapshotModel(Object p0) {
    }
}
