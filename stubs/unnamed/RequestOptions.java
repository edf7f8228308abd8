// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestOptions {

    public RequestOptions() {
    }

    public RequestOptions(Object p0, Object p1, Object p2) {
    }

    public static <R> R defaults() {
        return null;
    }
}
