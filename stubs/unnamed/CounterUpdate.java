// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CounterUpdate {

    public CounterUpdate() {
    }

    public CounterUpdate(Object p0, Object p1) {
    }
}
