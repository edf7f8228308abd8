// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleEvent {
    public static LifecycleEvent ON_CREATE;
    public static LifecycleEvent ON_DESTROY;
    public static LifecycleEvent ON_RESUME;
    public static LifecycleEvent ON_START;
    public static LifecycleEvent ON_STOP;
}
