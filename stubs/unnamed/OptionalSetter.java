// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalSetter {

    public OptionalSetter() {
    }

    public OptionalSetter(Object p0, Object p1) {
    }
}
