// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FocusedStateBuilder {
    public Object boundSize;
    public Object cumulativeDiff;
    public Object referenceId;

    public FocusedStateBuilder() {
    }

    public FocusedStateBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setActiveGuidelines(Object p0) {
        return null;
    }

    public <R> R setHighlightTrashCan(Object p0) {
        return null;
    }

    public <R> R setInitialProto(Object p0) {
        return null;
    }

    public <R> R setTapPossible(Object p0) {
        return null;
    }
}
