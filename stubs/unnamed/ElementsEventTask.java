// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsEventTask implements java.util.function.Consumer {

    public ElementsEventTask() {
    }

    public ElementsEventTask(Object p0, Object p1, Object p2, Object p3) {
    }

    public void accept(Object p0) {
    }
}
