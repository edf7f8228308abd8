// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatHandler {
    public Object item;
    public Object panelController;

    public <R> R getText() {
        return null;
    }

    public <R> R markDeleted(Object p0, Object p1) {
        return null;
    }
}
