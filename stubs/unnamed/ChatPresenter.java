// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatPresenter {
    public Object delegate;

    public <R> R postMessage(Object p0) {
        return null;
    }
}
