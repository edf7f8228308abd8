// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagGate {

    public FlagGate() {
    }

    public FlagGate(Object p0) {
    }

    public boolean isEnabled() {
        return false;
    }
}
