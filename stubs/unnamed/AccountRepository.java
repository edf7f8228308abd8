// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountRepository {

    public AccountRepository.Changes changes() {
        return null;
    }

    public static class Changes {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
