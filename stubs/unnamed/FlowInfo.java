// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlowInfo {
    public static FlowInfo DEFAULT_INSTANCE;
    public int bitField0;
    public Object flowToken;
    public Object payload;
    public Object startTimeMicros;

    public <R> R createBuilder() {
        return null;
    }
}
