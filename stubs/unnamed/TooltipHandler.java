// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TooltipHandler {

    public boolean canHandle(Object p0) {
        return false;
    }

    public <R> R createView(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R handle(Object p0) {
        return null;
    }
}
