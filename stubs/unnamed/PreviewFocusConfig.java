// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewFocusConfig {
    public static PreviewFocusConfig DEFAULT_INSTANCE;
    public int bitField0;
    public Object guideline;
    public Object selected;

    public <R> R createBuilder() {
        return null;
    }
}
