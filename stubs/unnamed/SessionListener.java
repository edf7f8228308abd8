// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionListener {

    public SessionListener() {
    }

    public SessionListener(Object p0) {
    }
}
