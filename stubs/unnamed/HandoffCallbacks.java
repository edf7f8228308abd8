// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandoffCallbacks {
    public static HandoffCallbacks ON_ERROR;
    public static HandoffCallbacks ON_TIMEOUT;
    public static HandoffCallbacks RELEASE_TARGET;
}
