// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FetchEventLogger {

    public FetchEventLogger() {
    }

    public FetchEventLogger(Object p0, Object p1, Object p2) {
    }
}
