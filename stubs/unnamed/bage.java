// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class bage extends azck {

    public static <R> R M() {
        return null;
    }

    public <R> R b() {
        return null;
    }
}
