// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Function2 {

    public Function2() {
    }

    public Function2(Object p0, Object p1) {
    }

    public <R> R create() {
        return null;
    }
}
