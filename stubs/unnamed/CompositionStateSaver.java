// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CompositionStateSaver {
    public CompositionStateSaver.ProjectSource projectSource;

    public static <R> R logError(Object p0, Object p1) {
        return null;
    }

    public static class ProjectSource {

        public <R> R currentProject() {
            return null;
        }
    }
}
