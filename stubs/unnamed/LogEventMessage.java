// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogEventMessage {
    public int bitField;
    public Object details;
    public Object value;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
