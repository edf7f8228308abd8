// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HeatMarkerConsumer {

    public HeatMarkerConsumer() {
    }

    public HeatMarkerConsumer(Object p0, Object p1) {
    }
}
