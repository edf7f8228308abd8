// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntityIoEvent {
    public int bitField;
    public int result;
    public boolean value;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
