// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KazooEvent {
    public static KazooEvent DEFAULT_INSTANCE;
    public Object event;
    public Object eventCase;

    public <R> R createBuilder() {
        return null;
    }
}
