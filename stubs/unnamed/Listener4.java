// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The button listener that CallbackDispatcher3 hands the error dialog; the Listener stand-in is an
// interface of another kind.
package unnamed;

public class Listener4 {

    public Listener4(Object p0, Object p1, int p2) {
    }
}
