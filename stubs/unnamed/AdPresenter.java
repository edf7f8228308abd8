// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdPresenter {
    public boolean active;
    public AdPresenter.Renderer renderer;

    public AdPresenter() {
    }

    public AdPresenter(Object p0, Object p1, Object p2) {
    }

    public static class Renderer {

        public <R> R setPlaybackState(Object p0) {
            return null;
        }
    }
}
