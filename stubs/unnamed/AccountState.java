// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountState extends ActivityModule2 {
    public static AccountState NO_ACCESS;
    public AccountState.C c;
    public AccountState.D d;
    public AccountState.L l;
    public boolean restricted;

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
}
