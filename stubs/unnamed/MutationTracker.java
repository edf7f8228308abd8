// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MutationTracker {
    public MutationTracker.ProjectSource projectSource;

    public static class ProjectSource {

        public <R> R currentProject() {
            return null;
        }
    }
}
