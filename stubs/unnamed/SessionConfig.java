// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionConfig {
    public SessionConfig.Params params;

    public <R> R getExecutor() {
        return null;
    }

    public <R> R getOutputConfigs() {
        return null;
    }

    public <R> R getStateCallback() {
        return null;
    }

    public static <R> R toOutputConfigurations(Object p0) {
        return null;
    }

    public static class Params {

        public <R> R getInputConfig() {
            return null;
        }

        public int getSessionType() {
            return 0;
        }
    }
}
