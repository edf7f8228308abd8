// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChainedEntityUpdater extends EntityUpdater {

    public ChainedEntityUpdater() {
    }

    public ChainedEntityUpdater(Object p0, Object p1) {
    }
}
