// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemProto {
    public static ItemProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object id;
    public Object value;
    public Object valueCase;

    public <R> R createBuilder() {
        return null;
    }
}
