// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadEventDispatcher {

    public UploadEventDispatcher.SubjectFor subjectFor(Object p0) {
        return null;
    }

    public static class SubjectFor {

        public <R> R emit(Object p0) {
            return null;
        }
    }
}
