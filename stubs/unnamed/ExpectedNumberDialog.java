// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExpectedNumberDialog {
    public Object flow;

    public <R> R setArgs(Object p0) {
        return null;
    }

    public <R> R showDialog(Object p0, Object p1) {
        return null;
    }
}
