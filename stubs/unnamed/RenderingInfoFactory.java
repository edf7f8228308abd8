// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderingInfoFactory {

    public <R> R createAlternate(Object p0, Object p1) {
        return null;
    }

    public <R> R createDefault(Object p0, Object p1) {
        return null;
    }
}
