// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisualLogger {

    public <R> R logHidden(Object p0) {
        return null;
    }

    public <R> R logShown(Object p0) {
        return null;
    }
}
