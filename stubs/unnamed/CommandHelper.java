// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandHelper {
    public CommandHelper.ResolverType resolver;

    public static <R> R setCommand(Object p0, Object p1) {
        return null;
    }

    public static class ResolverType {

        public <R> R resolve(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
