// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EditEnvironment {
    public EditEnvironment.Scheduler scheduler;

    public <R> R edit() {
        return null;
    }

    public static class Scheduler {

        public <R> R a() {
            return null;
        }
    }
}
