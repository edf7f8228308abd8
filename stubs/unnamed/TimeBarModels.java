// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeBarModels {

    public static <R> R setPosition(Object p0, Object p1) {
        return null;
    }
}
