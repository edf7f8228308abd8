// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandWrapper {
    public static CommandWrapper DEFAULT_INSTANCE;
    public Object command;
    public int flags;

    public <R> R createBuilder() {
        return null;
    }
}
