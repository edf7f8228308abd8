// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FontExtension {
    FontExtension DEFAULT = null;
    ExtensionDescriptor extension = null;
    int flags = 0;
    String text = null;

    default <R> R createBuilder() {
        return null;
    }
}
