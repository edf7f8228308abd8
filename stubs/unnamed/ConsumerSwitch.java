// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConsumerSwitch {

    public ConsumerSwitch() {
    }

    public ConsumerSwitch(Object p0, Object p1) {
    }
}
