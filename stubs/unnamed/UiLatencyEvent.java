// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UiLatencyEvent {
    public static UiLatencyEvent DEFAULT_INSTANCE;
    public int c;
    public Object d;
    public Object g;

    public <R> R createBuilder() {
        return null;
    }
}
