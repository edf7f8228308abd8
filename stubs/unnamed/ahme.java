// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ahme {

    public ahme() {
    }

    public ahme(Object p0) {
    }

    public static <R> R aa(Object p0, Object p1) {
        return null;
    }
}
