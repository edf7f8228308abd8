// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionCallback {

    public <R> R onClosed(Object p0) {
        return null;
    }
}
