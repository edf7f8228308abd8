// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessExitInfo {
    public static ProcessExitInfo DEFAULT_INSTANCE;
    public int bitField0;
    public Object description;
    public Object importance;
    public Object reason;
    public Object status;

    public <R> R createBuilder() {
        return null;
    }
}
