// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessagePresenter {

    public <R> R show(Object p0) {
        return null;
    }
}
