// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupErrorHandler {

    public StartupErrorHandler() {
    }

    public StartupErrorHandler(Object p0, Object p1) {
    }
}
