// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountKeyLog {

    public <R> R f() {
        return null;
    }

    public static <R> R forPath(Object p0) {
        return null;
    }

    public <R> R g() {
        return null;
    }
}
