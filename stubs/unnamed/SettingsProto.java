// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsProto {
    public static SettingsProto DEFAULT_INSTANCE;
    public int bitField;
    public Object enabledA;
    public Object enabledB;
    public Object enabledC;

    public <R> R createBuilder() {
        return null;
    }
}
