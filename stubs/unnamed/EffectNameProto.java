// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectNameProto {
    public static EffectNameProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object name;

    public <R> R createBuilder() {
        return null;
    }
}
