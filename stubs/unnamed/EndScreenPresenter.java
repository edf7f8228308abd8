// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class EndScreenPresenter {
    public ViewGroup container;
    public EndScreenPresenter.Renderers renderers;

    public <R> R post(Object p0) {
        return null;
    }

    public <R> R update() {
        return null;
    }

    public static class Renderers {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
