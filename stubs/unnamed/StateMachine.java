// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateMachine {
    public StateMachine.Config config;
    public StateMachine.Notifier notifier;
    public StateMachine.Parent parent;
    public int state;
    public StateMachine.StateLogger stateLogger;
    public StatusRenderer statusRenderer;

    public <R> R sendRequest(Object p0) {
        return null;
    }

    public static class Config {

        public <R> R shouldNotify() {
            return null;
        }
    }

    public static class Notifier {

        public <R> R notifyHidden() {
            return null;
        }
    }

    public static class Parent {
        public Object current;
    }

    public static class StateLogger {

        public <R> R logPrimary(Object p0) {
            return null;
        }

        public <R> R logSecondary(Object p0) {
            return null;
        }
    }
}
