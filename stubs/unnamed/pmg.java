// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class pmg {
    public pmg.A_2 a_2;

    public static class A_2 {

        public <R> R a() {
            return null;
        }
    }
}
