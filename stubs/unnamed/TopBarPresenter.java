// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TopBarPresenter {
    public TopBarPresenter.View view;

    public static class View {

        public <R> R findViewById(Object p0) {
            return null;
        }
    }
}
