// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectReference {
    public static EffectReference DEFAULT_INSTANCE;
    public int bitField0_;
    public Object effectId_;

    public <R> R createBuilder() {
        return null;
    }
}
