// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProjectState extends ProjectStateFragment.ProjectState {
    public Object metaDataSaved;
    public java.io.File projectDir;

    public ProjectState.GetSegments getSegments() {
        return null;
    }

    public <R> R isDirty() {
        return null;
    }

    public <R> R save() {
        return null;
    }

    public static class GetSegments {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R isEmpty() {
            return null;
        }
    }
}
