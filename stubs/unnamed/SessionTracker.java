// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionTracker extends MdxSessionManager {

    public <R> R logEvent(Object p0) {
        return null;
    }
}
