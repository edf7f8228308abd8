// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigMessage {
    public int bitField;
    public Object style;

    public static ConfigMessage.GetDefaultInstance getDefaultInstance() {
        return null;
    }

    public static class GetDefaultInstance {

        public <R> R toBuilder() {
            return null;
        }
    }
}
