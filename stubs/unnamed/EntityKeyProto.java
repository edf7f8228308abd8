// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityKeyProto {
    public static EntityKeyProto DEFAULT_INSTANCE;
    public int flags;
    public Object key;

    public <R> R createBuilder() {
        return null;
    }
}
