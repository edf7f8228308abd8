// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Pane {

    public Pane.PendingResponse pendingResponse() {
        return null;
    }

    public <R> R position() {
        return null;
    }

    public static class PendingResponse {

        public <R> R get() {
            return null;
        }
    }
}
