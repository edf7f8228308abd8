// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResolverState {
    public Object activity;
    public Object dispatcher;
    public Object flags;
    public Object launcherProvider;
    public Object overlay;
    public Object router;

    public static <R> R buildRequest(Object p0) {
        return null;
    }
}
