// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// OverlayModule builds it as "new Mapper(controller, 20)", a name that the interface Mapper holds.
package unnamed;

public class MapperTask implements Mapper {

    public MapperTask(Object p0, int p1) {
    }
}
