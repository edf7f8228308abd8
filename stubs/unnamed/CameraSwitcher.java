// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CameraSwitcher extends SortController {

    public <R> R getFacing() {
        return null;
    }

    public <R> R switchCamera() {
        return null;
    }
}
