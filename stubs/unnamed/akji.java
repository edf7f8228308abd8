// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akji extends akge {
    public static akji a;

    public <R> R k_2() {
        return null;
    }
}
