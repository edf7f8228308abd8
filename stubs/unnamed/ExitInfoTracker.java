// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExitInfoTracker {
    public Object eventLoggerProvider;
    public Object exitInfoSubject;
    public Object experimentFlags;
    public Object parent;
    public Object scheduler;
    public Object streamSourceProvider;
}
