// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObservableSource {

    public <R> R observeOn(Object p0) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }
}
