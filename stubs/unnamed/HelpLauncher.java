// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HelpLauncher {
    public HelpLauncher.Context context;

    public static <R> R open(Object p0) {
        return null;
    }

    public static class Context {

        public <R> R startActivity(Object p0) {
            return null;
        }
    }
}
