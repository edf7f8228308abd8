// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultScreenLogger extends ScreenLogger {

    public DefaultScreenLogger() {
    }

    public DefaultScreenLogger(Object p0, Object p1) {
    }
}
