// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityNode {

    public <R> R addAction(Object p0) {
        return null;
    }

    public <R> R setBoundsInParent(Object p0) {
        return null;
    }

    public <R> R setClassName(Object p0) {
        return null;
    }

    public <R> R setContentDescription(Object p0) {
        return null;
    }
}
