// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fl {

    public fl.Create create() {
        return null;
    }

    public <R> R f(Object p0) {
        return null;
    }

    public <R> R k(Object p0) {
        return null;
    }

    public <R> R setPositiveButton(Object p0, Object p1) {
        return null;
    }

    public static class Create {

        public <R> R show() {
            return null;
        }
    }
}
