// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PendingAction {
    public Object command;
    public PendingAction.Controller controller;

    public <R> R execute() {
        return null;
    }

    public <R> R perform() {
        return null;
    }

    public static class Controller {

        public <R> R onHandled() {
            return null;
        }
    }
}
