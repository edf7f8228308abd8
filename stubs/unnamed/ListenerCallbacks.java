// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListenerCallbacks implements java.util.function.Consumer {

    public void accept(Object p0) {
    }
    public static ListenerCallbacks NOTIFY_CLOSED;
    public static ListenerCallbacks NOTIFY_READY;
}
