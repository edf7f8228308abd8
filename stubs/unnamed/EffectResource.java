// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectResource {
    public static EffectResource DEFAULT_INSTANCE;
    public Object type;
    public Object value;

    public <R> R createBuilder() {
        return null;
    }
}
