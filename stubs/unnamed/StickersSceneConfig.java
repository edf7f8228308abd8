// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickersSceneConfig {
    public static ProtoMessage DEFAULT_INSTANCE;
    public Object assetPointer;
    public int bitField;
    public Object fontConfig;

    public <R> R createBuilder() {
        return null;
    }
}
