// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogController2 {

    public DialogController2() {
    }

    public DialogController2(Object p0) {
    }

    public DialogController2(Object p0, Object p1) {
    }

    public <R> R monitorFor(Object p0) {
        return null;
    }
}
