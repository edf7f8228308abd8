// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemState {
    public static ItemState DEFAULT_INSTANCE;
    public int bitField0_;
    public Object mode;
    public Object nextCommand;
    public Object previousCommand;
    public Object primaryCommand;

    public <R> R createBuilder() {
        return null;
    }
}
