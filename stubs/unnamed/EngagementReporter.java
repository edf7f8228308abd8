// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementReporter {

    public <R> R findSession(Object p0, Object p1) {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }
}
