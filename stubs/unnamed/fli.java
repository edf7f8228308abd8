// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fli extends exe {
    public flk a_3;
    public fli.D d;

    public fli() {
    }

    public fli(Object p0, Object p1) {
    }

    public static class D {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
