// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountState extends ActivityModule2 {
    public static AccountState NO_ACCESS;
    public AccountState.AccountContextProvider accountContextProvider;
    public AccountState.AccountWatcherProvider accountWatcherProvider;
    public AccountState.C c;
    public AccountState.D d;
    public AccountState.L l;
    public boolean restricted;
    public AccountState.SessionStateProvider sessionStateProvider;

    public static <R> R accountContextOf(Object p0) {
        return null;
    }

    public static AccountState.AccountHandleOf accountHandleOf(Object p0) {
        return null;
    }

    public static AccountState.AccountIdOf accountIdOf(Object p0) {
        return null;
    }

    public <R> R accountSettings() {
        return null;
    }

    public static <R> R itemConfigOf(Object p0) {
        return null;
    }

    public static <R> R registryOf(Object p0) {
        return null;
    }

    public static AccountState.SessionStateOf sessionStateOf(Object p0) {
        return null;
    }

    public static <R> R transferConfigOf(Object p0) {
        return null;
    }

    public static class AccountContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountHandleOf {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountIdOf {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountWatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class C {

        public <R> R a() {
            return null;
        }
    }

    public static class D {

        public <R> R a() {
            return null;
        }
    }

    public static class L {

        public <R> R a() {
            return null;
        }
    }

    public static class SessionStateOf {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionStateProvider {

        public <R> R get() {
            return null;
        }
    }
}
