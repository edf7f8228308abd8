// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModeSpec {
    public int mode;

    public ModeSpec() {
    }

    public ModeSpec(Object p0, Object p1) {
    }
}
