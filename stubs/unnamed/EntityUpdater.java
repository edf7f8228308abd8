// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityUpdater {
    public static int VERSION;

    public <R> R apply(Object p0) {
        return null;
    }

    protected Entity apply(Entity p0, ClientContext p1) {
        return null;
    }
}
