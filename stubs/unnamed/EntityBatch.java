// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityBatch {

    public EntityBatch.Commit commit() {
        return null;
    }

    public <R> R put(Object p0) {
        return null;
    }

    public static class Commit {

        public <R> R I() {
            return null;
        }
    }
}
