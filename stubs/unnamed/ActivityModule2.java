// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityModule2 {

    public ActivityModule2() {
    }

    public ActivityModule2(Object p0, Object p1) {
    }

    public static <R> R g(Object p0) {
        return null;
    }

    public static ActivityModule2.H h(Object p0) {
        return null;
    }

    public static ActivityModule2.I i(Object p0) {
        return null;
    }

    public static ActivityModule2.M m(Object p0) {
        return null;
    }

    public static class H {

        public <R> R get() {
            return null;
        }
    }

    public static class I {

        public <R> R get() {
            return null;
        }
    }

    public static class M {

        public <R> R get() {
            return null;
        }
    }
}
