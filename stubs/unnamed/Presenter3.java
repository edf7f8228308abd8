// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Presenter3 {

    public Presenter3() {
    }

    public Presenter3(Object p0) {
    }

    public <R> R bind(Object p0) {
        return null;
    }

    public <R> R unregister(Object p0) {
        return null;
    }
}
