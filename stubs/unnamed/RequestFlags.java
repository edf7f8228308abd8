// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestFlags {
    public static RequestFlags DEFAULT_INSTANCE;
    public int bits;
    public Object enabled;

    public <R> R createBuilder() {
        return null;
    }
}
