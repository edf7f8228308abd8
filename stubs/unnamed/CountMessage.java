// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CountMessage {
    public int bitField;
    public Object countText;
    public String entityKey;

    public <R> R toByteArray() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
