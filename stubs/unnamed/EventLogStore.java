// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventLogStore {

    public <R> R createLogBuilder() {
        return null;
    }

    public <R> R newBuilder() {
        return null;
    }
}
