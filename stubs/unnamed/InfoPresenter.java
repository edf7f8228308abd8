// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InfoPresenter {

    public <R> R setTitle(Object p0) {
        return null;
    }

    public <R> R setWatchNext(Object p0) {
        return null;
    }
}
