// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatefulTask {

    public <R> R cancel() {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }
}
