// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarqueeSpec {

    public <R> R getDirection() {
        return null;
    }

    public <R> R getGap() {
        return null;
    }

    public <R> R getRepeatCount() {
        return null;
    }

    public <R> R getSpeed() {
        return null;
    }

    public <R> R getSpeedCurve() {
        return null;
    }

    public <R> R hasSpeedCurve() {
        return null;
    }

    public <R> R isLooping() {
        return null;
    }
}
