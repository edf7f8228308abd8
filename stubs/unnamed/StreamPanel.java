// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamPanel {
    public Object command;

    public <R> R onPermissionGranted() {
        return null;
    }
}
