// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveSessionLogger {
    public Object flowLogger;
    public Object sessionLog;

    public <R> R logEvent(Object p0) {
        return null;
    }
}
