// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SignInFlow {
    public static int SIGN_IN_MODE;
    public Object busy;
    public boolean connected;
    public SignInFlow.Context context;
    public SignInFlow.Controller controller;
    public SignInFlow.EventLoggerType eventLogger;
    public SignInFlow.Host host;
    public boolean pendingDisconnect;

    public <R> R refreshState() {
        return null;
    }

    public <R> R resetFlow() {
        return null;
    }

    public static class Context {

        public <R> R getPackageName() {
            return null;
        }

        public <R> R startActivity(Object p0) {
            return null;
        }
    }

    public static class Controller {

        public <R> R sendKey(Object p0) {
            return null;
        }
    }

    public static class EventLoggerType {

        public <R> R logInteraction(Object p0, Object p1, Object p2) {
            return null;
        }
    }

    public static class Host {

        public SignInFlow.Host.GetHostActivity getHostActivity() {
            return null;
        }

        public static class GetHostActivity {

            public <R> R finish() {
                return null;
            }
        }
    }
}
