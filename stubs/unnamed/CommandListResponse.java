// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandListResponse {
    public CommandListResponse.Commands commands;

    public static class Commands {

        public int size() {
            return 0;
        }
    }
}
