// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyedExecutor {
    public KeyedExecutor.ExecutorService executorService;

    public static class ExecutorService {

        public <R> R submit(Object p0) {
            return null;
        }
    }
}
