// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarCallback {

    public ToolbarCallback() {
    }

    public ToolbarCallback(Object p0, Object p1) {
    }
}
