// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeferredLogger {
    public DeferredLogger.Parent parent;

    public static class Parent {

        public <R> R get() {
            return null;
        }
    }
}
