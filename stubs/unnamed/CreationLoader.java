// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationLoader {
    public CreationLoader.CheckpointLogger checkpointLogger;

    public static class CheckpointLogger {

        public <R> R record(Object p0) {
            return null;
        }
    }
}
