// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TransactionState {
    public Object delegate;
    public Object endpoint;
    public Object errorHandler;
    public Object holder;
    public Object panel;

    public <R> R setState(Object p0) {
        return null;
    }
}
