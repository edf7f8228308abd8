// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataStoreHolder {
    public boolean applyPending;
    public Object currentValue;
    public Object lock;
    public Object pendingValue;
    public Object ready;
    public Object store;
    public static DataStoreFactory storeFactory;

    public <R> R load(Object p0) {
        return null;
    }
}
