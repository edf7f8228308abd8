// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementBuilder extends TrackedElementBuilder {

    public boolean supportsDrag() {
        return false;
    }

    public boolean supportsFocus() {
        return false;
    }

    public boolean supportsLongClick() {
        return false;
    }
}
