// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListenerCallbacks {
    public static ListenerCallbacks NOTIFY_CLOSED;
    public static ListenerCallbacks NOTIFY_READY;
}
