// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditorEffectSettings {
    public static EditorEffectSettings DEFAULT_INSTANCE;
    public Object autoEnhanceData;
    public int bitField0;
    public Object filterState;
    public Object strength;
    public float valueAmount;
    public float valueKind;

    public <R> R toBuilder() {
        return null;
    }
}
