// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeySpec {

    public KeySpec() {
    }

    public KeySpec(Object p0) {
    }
}
