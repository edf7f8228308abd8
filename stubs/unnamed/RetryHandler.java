// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RetryHandler {
    public RetryHandler.Loader loader;

    public static class Loader {

        public <R> R reload() {
            return null;
        }
    }
}
