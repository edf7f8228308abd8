// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModeOption {

    public ModeOption() {
    }

    public ModeOption(Object p0) {
    }
}
