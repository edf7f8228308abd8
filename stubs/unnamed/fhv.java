// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fhv extends exe {
    public fhy a_3;
    public fhv.D d;

    public fhv() {
    }

    public fhv(Object p0, Object p1) {
    }

    public static class D {

        public <R> R set(Object p0) {
            return null;
        }
    }
}
