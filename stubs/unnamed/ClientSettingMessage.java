// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientSettingMessage {
    public static ClientSettingMessage DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;

    public <R> R createBuilder() {
        return null;
    }
}
