// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BackendShim {

    public BackendShim() {
    }

    public BackendShim(Object p0, Object p1) {
    }
}
