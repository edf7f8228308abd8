// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonFactory {
    public boolean parent;
    public Object resources;

    public <R> R createButton(Object p0) {
        return null;
    }

    public <R> R createIconButton(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R createLoggedButton(Object p0, Object p1) {
        return null;
    }
}
