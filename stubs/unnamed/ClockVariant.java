// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClockVariant extends Clock2 {

    public ClockVariant() {
    }

    public ClockVariant(Object p0) {
    }
}
