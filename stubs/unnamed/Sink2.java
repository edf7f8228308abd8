// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The sink that SwitchingProvider7 builds from the activity, delegate and settings providers; Sink is
// the interface that other files extend.
package unnamed;

public class Sink2 {

    public Sink2(Object p0, Object p1, Object p2) {
    }
}
