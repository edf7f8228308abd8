// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskHost {

    public TaskHost.GetRegistry getRegistry() {
        return null;
    }

    public static class GetRegistry {

        public <R> R unregister(Object p0) {
            return null;
        }
    }
}
