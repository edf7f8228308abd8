// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandRequest {
    public CommandPayload command;
    public Object context;
    public Object descriptor;
    public CommandExecutor executor;
    public int presenceBits;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
