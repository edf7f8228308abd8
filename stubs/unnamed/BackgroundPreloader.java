// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackgroundPreloader {
    public boolean enabled;
    public BackgroundPreloader.ExecutorProvider executorProvider;

    public static class ExecutorProvider {

        public <R> R provide() {
            return null;
        }
    }
}
