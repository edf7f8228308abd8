// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CounterState {
    public Object cached;
    public int key;
    public CounterState.StoreProvider storeProvider;

    public CounterState() {
    }

    public CounterState(Object p0) {
    }

    public static class StoreProvider {

        public <R> R provide() {
            return null;
        }
    }
}
