// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BottomUiController {

    public <R> R attach(Object p0) {
        return null;
    }

    public <R> R f(Object p0) {
        return null;
    }

    public <R> R setContainer(Object p0) {
        return null;
    }

    public <R> R setElementPosition(Object p0, Object p1) {
        return null;
    }

    public <R> R setHost(Object p0) {
        return null;
    }
}
