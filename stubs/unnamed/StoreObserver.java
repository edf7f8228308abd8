// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreObserver {
    public Object executor;
    public Object store;
}
