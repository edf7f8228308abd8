// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionMapper {
    public static ActionMapper TO_BYTES;
    public static Object toService;

    public ActionMapper() {
    }

    public ActionMapper(Object p0, Object p1) {
    }
}
