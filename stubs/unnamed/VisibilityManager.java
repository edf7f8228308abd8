// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityManager {

    public <R> R onSectionShown(Object p0) {
        return null;
    }
}
