// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AppContext {

    public AppContext.CurrentState currentState() {
        return null;
    }

    public static class CurrentState {

        public ListRequest.Videos videos() {
            return null;
        }
    }
}
