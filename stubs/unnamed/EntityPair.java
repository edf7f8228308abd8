// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityPair {
    public Entity current;
    public Entity entity;
    public Object first;
    public String key;
    public Entity previous;
    public Object second;
    public Object value;

    public static <R> R builder() {
        return null;
    }
}
