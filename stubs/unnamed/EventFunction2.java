// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The event function that sync handlers create by kind; EventFunction is the interface it fills.
package unnamed;

public class EventFunction2 implements EventFunction {

    public EventFunction2(Object p0, int p1) {
    }
}
