// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChildComponentBuilder {

    public ChildComponentBuilder() {
    }

    public ChildComponentBuilder(Object p0, Object p1, Object p2) {
    }
}
