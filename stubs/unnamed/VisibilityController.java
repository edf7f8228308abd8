// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityController {

    public <R> R setVisibilityFor(Object p0, Object p1) {
        return null;
    }
}
