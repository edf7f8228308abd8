// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ns {

    public <R> R d(Object p0) {
        return null;
    }

    public Object j() {
        return null;
    }

    public static <R> R p(Object p0) {
        return null;
    }
}
