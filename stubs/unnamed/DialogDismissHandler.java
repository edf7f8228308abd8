// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialogDismissHandler {

    public DialogDismissHandler() {
    }

    public DialogDismissHandler(Object p0, Object p1) {
    }
}
