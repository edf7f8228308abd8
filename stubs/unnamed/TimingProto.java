// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimingProto {
    public static TimingProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object mode;
    public Object timeMs;

    public <R> R createBuilder() {
        return null;
    }
}
