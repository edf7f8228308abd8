// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ObservableSource {

    public ObservableSource firstOrDefault(Object p0) {
        return null;
    }

    public ObservableSource map(Object p0) {
        return null;
    }

    public ObservableSource observeOn(Object p0) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public ObservableSource subscribeOn(Object p0) {
        return null;
    }
}
