// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveStreamPresenter {
    public LiveStreamPresenter.Controller controller;

    public static class Controller {

        public <R> R start() {
            return null;
        }
    }
}
