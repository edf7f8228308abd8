// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdapterSource {

    public AdapterSource() {
    }

    public AdapterSource(Object p0) {
    }
}
