// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelRequest {
    public static ReelRequest DEFAULT_INSTANCE;
    public Object continuation;
    public Object item;
    public int presenceBits;

    public <R> R createBuilder() {
        return null;
    }
}
