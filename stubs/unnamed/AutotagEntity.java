// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AutotagEntity {

    public <R> R getTagKey() {
        return null;
    }

    public <R> R getVisibilityState() {
        return null;
    }
}
