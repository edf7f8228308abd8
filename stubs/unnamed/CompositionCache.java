// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CompositionCache {

    public static <R> R loadSync(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R onAllTasksFinished() {
        return null;
    }

    public static class pendingTasks {

        public static <R> R remove(Object p0) {
            return null;
        }

        public static int size() {
            return 0;
        }
    }
}
