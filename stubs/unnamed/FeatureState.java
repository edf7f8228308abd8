// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureState {
    public static FeatureState DEFAULT_INSTANCE;
    public static FeatureState DISABLED;
    public boolean enabled;
    public Object flag;
    public int flags;
    public Object number;
    public FeatureState.Secondary secondary;
    public Object supported;

    public <R> R createBuilder() {
        return null;
    }

    public static class Secondary {
        public boolean enabled;
    }
}
