// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpeedCurve {

    public <R> R getDurationMs() {
        return null;
    }

    public <R> R getType() {
        return null;
    }
}
