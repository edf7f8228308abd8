// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BadgeBinderFactory {

    public <R> R createBinder(Object p0) {
        return null;
    }
}
