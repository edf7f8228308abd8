// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HeaderItem {
    public static HeaderItem DEFAULT_INSTANCE;
    public Object renderer;
    public Object rendererCase;

    public <R> R createBuilder() {
        return null;
    }
}
