// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FailureHandlers {
    public static FailureHandlers LOG;
    public static FailureHandlers.Handler ON_FAILURE;
    public static Object logError;

    public static class Handler {
    }
}
