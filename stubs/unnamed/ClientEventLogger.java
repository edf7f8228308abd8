// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientEventLogger {

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R sendEvent(Object p0, Object p1) {
        return null;
    }
}
