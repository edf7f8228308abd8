// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppContext {

    public AppContext.CurrentState currentState() {
        return null;
    }

    public static class CurrentState {

        public <R> R videos() {
            return null;
        }
    }
}
