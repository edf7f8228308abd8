// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectDiffer {
    public static EffectDiffer INSTANCE;

    public <R> R diff(Object p0, Object p1) {
        return null;
    }
}
