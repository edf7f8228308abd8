// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FlagListener {
    FlagListener.PrimaryFactory primaryFactory = null;
    FlagRegistryFactory secondaryFactory = null;

    default <R> R attach(Object p0) {
        return null;
    }

    default void onFlagChanged(boolean p0) {
    }

    public static class PrimaryFactory {

        public <R> R register(Object p0) {
            return null;
        }
    }
}
