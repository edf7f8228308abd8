// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BatteryFlags {
    public static BatteryFlags INSTANCE;

    public BatteryFlags.Get get() {
        return null;
    }

    public static class Get {

        public <R> R enabled(Object p0) {
            return null;
        }

        public <R> R parameters(Object p0) {
            return null;
        }
    }
}
