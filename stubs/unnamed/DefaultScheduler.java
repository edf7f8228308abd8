// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultScheduler {

    public DefaultScheduler() {
    }

    public DefaultScheduler(Object p0) {
    }
}
