// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CommandExecutor {

    public CommandExecutor() {
    }

    public CommandExecutor(Object p0, Object p1) {
    }

    public CommandExecutor(Object p0, Object p1, Object p2) {
    }

    public <R> R dispatch(Object p0) {
        return null;
    }

    public <R> R execute(Object p0) {
        return null;
    }

    public <R> R execute(Object p0, Object p1) {
        return null;
    }

    public <R> R execute(Object p0, Object p1, Object p2) {
        return null;
    }
}
