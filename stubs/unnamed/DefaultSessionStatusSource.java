// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultSessionStatusSource extends SessionStatusSource {

    public DefaultSessionStatusSource() {
    }

    public DefaultSessionStatusSource(Object p0) {
    }
}
