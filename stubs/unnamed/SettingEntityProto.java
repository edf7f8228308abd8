// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingEntityProto {
    public static SettingEntityProto DEFAULT_INSTANCE;
    public Object key;
    public int presenceBits;
    public Object value;

    public <R> R createBuilder() {
        return null;
    }
}
