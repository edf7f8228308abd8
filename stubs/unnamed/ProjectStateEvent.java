// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProjectStateEvent {
    public int bitField;
    public ProjectStateData state;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
