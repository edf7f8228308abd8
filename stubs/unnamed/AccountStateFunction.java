// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountStateFunction {

    public AccountStateFunction() {
    }

    public AccountStateFunction(Object p0, Object p1) {
    }
}
