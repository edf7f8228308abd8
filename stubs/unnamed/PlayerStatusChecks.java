// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStatusChecks {

    public static <R> R isEndScreen(Object p0) {
        return null;
    }
}
