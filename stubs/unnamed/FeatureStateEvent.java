// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureStateEvent {
    public static FeatureStateEvent DEFAULT_INSTANCE;
    public int bitField0;
    public Object state;

    public <R> R createBuilder() {
        return null;
    }
}
