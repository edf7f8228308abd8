// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ou {
    public ou.A_2 a_2;

    public ou() {
    }

    public ou(Object p0) {
    }

    public <R> R b() {
        return null;
    }

    public static class A_2 {

        public <R> R setOnClickListener(Object p0) {
            return null;
        }
    }
}
