// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorConfig {
    public static ExecutorConfig DEFAULT_INSTANCE;
    public Object threadPriority;
}
