// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceTasks {

    public static ServiceTasks.ForClient forClient(Object p0) {
        return null;
    }

    public static class ForClient {

        public <R> R submit(Object p0, Object p1) {
            return null;
        }
    }
}
