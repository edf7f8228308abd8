// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParamsReceiver {
    public ParamsReceiver.Store store;

    public static class Store {
        public Object values;

        public <R> R notifyValuesChanged() {
            return null;
        }
    }
}
