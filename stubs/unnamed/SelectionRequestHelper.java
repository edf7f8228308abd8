// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SelectionRequestHelper {
    public SelectionRequestHelper.ContextSource contextSource;
    public RequestDispatcher dispatcher;

    public <R> R buildRequestEntities(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public <R> R buildSelectionState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static class ContextSource {

        public <R> R currentContext() {
            return null;
        }
    }
}
