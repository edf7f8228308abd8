// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScaleListener {

    public <R> R onScaleChanged(Object p0) {
        return null;
    }
}
