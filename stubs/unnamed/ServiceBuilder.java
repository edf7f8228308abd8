// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceBuilder {
    public Object d;
    public ServiceOptions options;

    public <R> R a() {
        return null;
    }

    public static <R> R c(Object p0, Object p1) {
        return null;
    }

    public <R> R d(Object p0, Object p1) {
        return null;
    }
}
