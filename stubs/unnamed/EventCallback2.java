// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventCallback2 implements EventCallback, java.util.function.Consumer {

    public EventCallback2(Object p0, int p1) {
    }

    public void accept(Object p0) {
    }
}
