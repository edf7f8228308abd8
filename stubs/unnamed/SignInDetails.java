// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SignInDetails {
    SignInDetails DEFAULT_INSTANCE = null;
    Object buttonState = null;
    int presenceBits = 0;

    default <R> R createBuilder() {
        return null;
    }
}
