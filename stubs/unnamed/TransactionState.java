// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransactionState {
    public Object delegate;
    public boolean endpoint;
    public Object errorHandler;
    public Object holder;
    public Object panel;

    public <R> R setState(Object p0) {
        return null;
    }
}
