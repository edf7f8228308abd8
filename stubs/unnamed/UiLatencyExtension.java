// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class UiLatencyExtension {
    public static UiLatencyExtension DEFAULT_INSTANCE;
    public static amej EXTENSION;
    public int c;
    public Object f;

    public <R> R createBuilder() {
        return null;
    }
}
