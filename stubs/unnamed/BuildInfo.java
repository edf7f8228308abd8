// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BuildInfo {
    public static int VERSION;
    public static int parent;

    public static class model {

        public static boolean startsWith(Object p0) {
            return false;
        }
    }
}
