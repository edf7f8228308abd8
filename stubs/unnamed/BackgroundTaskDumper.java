// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackgroundTaskDumper {
    public Object eventLoggerProvider;

    public <R> R getDumpDirectory() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public static <R> R logError(Object p0, Object p1) {
        return null;
    }
}
