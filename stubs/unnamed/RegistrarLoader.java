// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RegistrarLoader {

    public RegistrarLoader() {
    }

    public RegistrarLoader(Object p0, Object p1) {
    }
}
