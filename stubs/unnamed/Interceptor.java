// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Interceptor {

    public Interceptor() {
    }

    public Interceptor(Object p0, Object p1) {
    }

    public Interceptor(Object p0, Object p1, Object p2, Object p3) {
    }
}
