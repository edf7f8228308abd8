// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountDataStore {

    public AccountDataStore.Data data() {
        return null;
    }

    public static class Data {

        public AccountDataStore.Data.Update update(Object p0, Object p1) {
            return null;
        }

        public static class Update {

            public <R> R asFuture() {
                return null;
            }
        }
    }
}
