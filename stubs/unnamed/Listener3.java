// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Listener3 {

    public <R> R onEmpty() {
        return null;
    }

    public <R> R onResult(Object p0) {
        return null;
    }
}
