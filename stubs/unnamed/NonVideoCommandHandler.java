// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NonVideoCommandHandler {
    public NonVideoCommandHandler.ResolverType resolver;

    public <R> R attach(Object p0) {
        return null;
    }

    public <R> R log(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R prepare(Object p0) {
        return null;
    }

    public static class ResolverType {

        public <R> R resolve(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
            return null;
        }
    }
}
