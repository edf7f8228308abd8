// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditorPresenter {
    public Object editor;
    public EditorPresenter.Previewer previewer;
    public Object scheduler;

    public static class Previewer {

        public <R> R bind(Object p0, Object p1) {
            return null;
        }
    }
}
