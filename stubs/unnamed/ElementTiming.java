// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementTiming {
    public static ElementTiming DEFAULT_INSTANCE;
    public int bitField0;
    public Object index;
    public Object timeMs;

    public <R> R createBuilder() {
        return null;
    }
}
