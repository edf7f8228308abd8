// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SwitchedMapper {

    public SwitchedMapper() {
    }

    public SwitchedMapper(Object p0, Object p1) {
    }
}
