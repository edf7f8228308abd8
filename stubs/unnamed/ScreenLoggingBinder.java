// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenLoggingBinder {

    public ScreenLoggingBinder() {
    }

    public ScreenLoggingBinder(Object p0) {
    }
}
