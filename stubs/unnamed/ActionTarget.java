// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionTarget {

    public <R> R perform(Object p0) {
        return null;
    }

    public <R> R performAction() {
        return null;
    }
}
