// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutController {
    public boolean style;

    public <R> R setInline(Object p0, Object p1) {
        return null;
    }
}
