// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FontExtension {
    public static FontExtension DEFAULT;
    public static ExtensionDescriptor extension;
    public int flags;
    public String text;

    public <R> R createBuilder() {
        return null;
    }
}
