// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActionMapper {
    public static ActionMapper TO_BYTES;
    public static java.util.function.Function toService;

    public ActionMapper() {
    }

    public ActionMapper(Object p0, Object p1) {
    }
}
