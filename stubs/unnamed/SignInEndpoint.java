// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SignInEndpoint {
    public static SignInEndpoint DEFAULT_INSTANCE;
    public int bits;
    public Command command;

    public <R> R createBuilder(Object p0) {
        return null;
    }
}
