// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProjectStateData {
    int bitField = 0;
    Object flag = null;
    Object sessionId = null;
    Object type = null;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
