// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkFlags {
    public static WorkFlags PAUSE;
    public static WorkFlags RESUME;
    public static WorkFlags STOP;
}
