// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationHost {
    public NavigationHost.CommandExecutor commandExecutor;

    public static class CommandExecutor {

        public <R> R execute(Object p0, Object p1) {
            return null;
        }
    }
}
