// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisualContainer {

    public VisualContainer() {
    }

    public VisualContainer(Object p0) {
    }
}
