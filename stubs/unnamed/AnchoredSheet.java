// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnchoredSheet {

    public <R> R applyPrimarySetting(Object p0) {
        return null;
    }

    public <R> R applySecondarySetting(Object p0) {
        return null;
    }

    public <R> R setContent(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R setLoggingScope(Object p0) {
        return null;
    }

    public <R> R show() {
        return null;
    }
}
