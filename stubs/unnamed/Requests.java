// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Requests {

    public static <R> R forVideo(Object p0) {
        return null;
    }
}
