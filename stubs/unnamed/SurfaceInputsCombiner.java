// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurfaceInputsCombiner {

    public SurfaceInputsCombiner() {
    }

    public SurfaceInputsCombiner(Object p0, Object p1) {
    }
}
