// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CoWatchingController {
    public CoWatchingController.OutlineState outlineState;
    public Object swipeCommand;

    public static class OutlineState {

        public <R> R isHost() {
            return null;
        }
    }
}
