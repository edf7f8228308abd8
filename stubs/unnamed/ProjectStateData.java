// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProjectStateData {
    public int bitField;
    public boolean flag;
    public String sessionId;
    public int type;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
