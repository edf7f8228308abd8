// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akdo {

    public static <R> R d(Object p0) {
        return null;
    }

    public <R> R h() {
        return null;
    }
}
