// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParentalGateSession {
    public boolean active;
    public GateConfig config;
    public Object fullscreen;

    public <R> R end() {
        return null;
    }

    public boolean isBlocking() {
        return false;
    }

    public static class Config {

        public <R> R getCommand() {
            return null;
        }

        public <R> R shouldStopPlayer() {
            return null;
        }
    }
}
