// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class aklo {

    public <R> R g() {
        return null;
    }

    public static <R> R n(Object p0) {
        return null;
    }
}
