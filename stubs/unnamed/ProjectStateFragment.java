// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProjectStateFragment {
    public ProjectListener projectListener;
    public Object projectReady;
    public ProjectStateFragment.ProjectState projectState;

    public static class ProjectState {

        public <R> R addListener(Object p0) {
            return null;
        }
    }
}
