// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SelectionCommands {
    public static SelectionCommands DEFAULT_INSTANCE;
    public Command clearCommand;
    public Command dragCommand;
    public Command selectCommand;
}
