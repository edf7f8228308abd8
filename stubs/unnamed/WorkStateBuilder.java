// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkStateBuilder {

    public <R> R setCurrentState(Object p0) {
        return null;
    }

    public <R> R setRequestedState(Object p0) {
        return null;
    }

    public <R> R setStatus(Object p0) {
        return null;
    }
}
