// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BadgeStore {

    public <R> R setCount(Object p0, Object p1) {
        return null;
    }

    public <R> R setVersion(Object p0, Object p1) {
        return null;
    }
}
