// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RateTimer {

    public RateTimer() {
    }

    public RateTimer(Object p0) {
    }

    public <R> R start() {
        return null;
    }
}
