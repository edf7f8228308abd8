// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectTransform {
    public static EffectTransform DEFAULT_INSTANCE;
    public int bitField0;
    public Object center;
    public Object rotation;
    public Object scale;
}
