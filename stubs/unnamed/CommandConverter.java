// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandConverter {

    public static <R> R toCommand(Object p0) {
        return null;
    }
}
