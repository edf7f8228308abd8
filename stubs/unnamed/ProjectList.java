// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProjectList {

    public ProjectList.GetProjectIds getProjectIds() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public static class GetProjectIds {

        public boolean contains(Object p0) {
            return false;
        }
    }
}
