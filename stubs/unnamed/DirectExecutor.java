// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DirectExecutor {
    public static DirectExecutor INSTANCE;

    public static <R> R instance() {
        return null;
    }
}
