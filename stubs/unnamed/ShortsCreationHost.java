// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ShortsCreationHost {
    public CreationContext creationContext;
    public ShortsCreationHost.ExperimentHolder experimentHolder;
    public ShortsProjectStore projectStore;
    public azdl scheduler;

    public static DraftSpec draftSpecOf(Object p0) {
        return null;
    }

    public static class ExperimentHolder {
        public Object flags;
    }
}
