// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OnesieSession2 {

    public <R> R report(Object p0) {
        return null;
    }

    public <R> R reportError(Object p0, Object p1) {
        return null;
    }
}
