// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdEventAction implements java.util.function.Consumer {

    public AdEventAction() {
    }

    public AdEventAction(Object p0, Object p1) {
    }

    public void accept(Object p0) {
    }
}
