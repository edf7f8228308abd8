// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenHolder {

    public ScreenHolder.GetScreen getScreen() {
        return null;
    }

    public static class GetScreen {

        public <R> R getHandle() {
            return null;
        }
    }
}
