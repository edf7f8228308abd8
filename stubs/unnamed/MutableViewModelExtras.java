// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MutableViewModelExtras extends ViewModelExtras {

    public MutableViewModelExtras() {
    }

    public MutableViewModelExtras(Object p0) {
    }

    public <R> R set(Object p0, Object p1) {
        return null;
    }
}
