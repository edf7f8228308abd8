// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CommandParams {
    public static CommandParams DEFAULT;
    public static CommandParams DEFAULT_INSTANCE;
    public Object action;
    public Object enabled;
    public int flags;
    public Object type;
    public Object visible;

    public <R> R createBuilder() {
        return null;
    }
}
