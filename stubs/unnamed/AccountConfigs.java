// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountConfigs {

    public static AccountConfigs.ForStore forStore(Object p0) {
        return null;
    }

    public static class ForStore {
        public boolean enabled;
    }
}
