// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SuggestedActionMessage {
    public int bitField;
    public ProtoMap entries;
    public Object key;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
