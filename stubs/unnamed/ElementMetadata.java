// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementMetadata extends ExtensionHolder implements ExtendableMessage {
    public static ElementMetadata DEFAULT_INSTANCE;
    public ElementMetadata.ExtensionSet extensionSet;

    public <R> R checkExtension(Object p0) {
        return null;
    }

    public <R> R getExtension(Object p0) {
        return null;
    }

    public <R> R getSubElementPath() {
        return null;
    }

    public <R> R getSubElementType() {
        return null;
    }

    public <R> R hasExtension(Object p0) {
        return null;
    }

    public static class ExtensionSet {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
