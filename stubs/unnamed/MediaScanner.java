// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaScanner {

    public static MediaScanner.CreateTask createTask(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class CreateTask {

        public <R> R run() {
            return null;
        }
    }
}
