// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreHolder {

    public StoreHolder.Current current() {
        return null;
    }

    public static class Current {

        public <R> R entries() {
            return null;
        }
    }
}
