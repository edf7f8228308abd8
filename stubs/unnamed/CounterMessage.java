// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CounterMessage {
    public int bitField;
    public int count;
    public Object optionalValue;

    public <R> R toBuilder() {
        return null;
    }

    public static class defaultInstance {
        public static Object optionalValue;
    }
}
