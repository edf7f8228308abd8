// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FocusGuideline {
    public static FocusGuideline DEFAULT_INSTANCE;
    public int bitField0;
    public Object enabled;
    public Object offset;

    public <R> R createBuilder() {
        return null;
    }
}
