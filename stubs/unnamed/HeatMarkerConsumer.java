// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HeatMarkerConsumer implements java.util.function.Consumer {

    public HeatMarkerConsumer() {
    }

    public HeatMarkerConsumer(Object p0, Object p1) {
    }

    public void accept(Object p0) {
    }
}
