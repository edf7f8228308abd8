// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.stream;

public class IntStream$_CC {

    public static IntStream$_CC.Of of(Object p0) {
        return null;
    }

    public static class Of {

        public IntStream$_CC.Of.Boxed boxed() {
            return null;
        }

        public static class Boxed {

            public <R> R collect(Object p0) {
                return null;
            }
        }
    }
}
