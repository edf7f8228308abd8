// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GridPresenter {

    public <R> R setCells(Object p0) {
        return null;
    }
}
