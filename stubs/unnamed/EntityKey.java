// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntityKey {
    public static EntityKey DEFAULT_INSTANCE;
    public Object key;
    public Object keyCase;

    public <R> R createBuilder() {
        return null;
    }
}
