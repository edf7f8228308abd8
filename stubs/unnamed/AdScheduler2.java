// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdScheduler2 {
    public EventLogger2 logger;
    public android.content.Context parent;

    public static <R> R now() {
        return null;
    }
}
