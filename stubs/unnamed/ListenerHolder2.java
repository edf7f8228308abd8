// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The holder of an update listener that TaskRunnable reads; the repository's ListenerHolder holds
// a touch interceptor.
package unnamed;

public class ListenerHolder2 {
    public Object listener;
}
