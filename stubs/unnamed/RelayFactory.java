// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RelayFactory {

    public RelayFactory() {
    }

    public RelayFactory(Object p0, Object p1) {
    }
}
