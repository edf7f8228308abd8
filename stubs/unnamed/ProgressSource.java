// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProgressSource {

    public ProgressSource.GetStreamsProgress getStreamsProgress() {
        return null;
    }

    public <R> R newBuilder() {
        return null;
    }

    public static class GetStreamsProgress {

        public <R> R iterator() {
            return null;
        }
    }
}
