// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DateServiceMessage {
    public int bitField;
    public Object dateText;
    public Object entityKey;

    public <R> R toByteArray() {
        return null;
    }

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
