// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Job {

    public <R> R removeListener(Object p0) {
        return null;
    }

    public Job.State state() {
        return null;
    }

    public static class State {
        public boolean done;
    }
}
