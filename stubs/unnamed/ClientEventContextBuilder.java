// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientEventContextBuilder {

    public ClientEventContextBuilder() {
    }

    public ClientEventContextBuilder(Object p0, Object p1) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R withIdentity(Object p0) {
        return null;
    }

    public <R> R withTimestamp(Object p0) {
        return null;
    }

    public <R> R withVisitorContext(Object p0) {
        return null;
    }
}
