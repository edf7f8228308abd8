// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlatElement extends ElementSource {

    public FlatElement() {
    }

    public FlatElement(Object p0) {
    }
}
