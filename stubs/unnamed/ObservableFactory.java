// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ObservableFactory {

    public ObservableFactory(Object p0, int p1) {
    }

    public <R> R createObservable() {
        return null;
    }
}
