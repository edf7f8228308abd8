// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountSource {
    public AccountSource.Account account;

    public <R> R get() {
        return null;
    }

    public static class Account {

        public <R> R get() {
            return null;
        }

        public <R> R verify() {
            return null;
        }
    }
}
