// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShortsEventLogger {

    public <R> R logEvent(Object p0) {
        return null;
    }
}
