// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountSettingsStore {

    public AccountSettingsStore.AccessStates accessStates() {
        return null;
    }

    public static class AccessStates {

        public <R> R aH() {
            return null;
        }

        public AccountSettingsStore.AccessStates.Ac ac(Object p0) {
            return null;
        }

        public static class Ac {

            public <R> R aD(Object p0) {
                return null;
            }
        }
    }
}
