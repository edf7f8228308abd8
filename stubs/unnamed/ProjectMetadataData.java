// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProjectMetadataData {
    public int bitField;
    public Object key;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
