// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GateConfig {

    public <R> R getCommand() {
        return null;
    }

    public float getLimitSeconds() {
        return 0f;
    }

    public boolean shouldStopPlayer() {
        return false;
    }
}
