// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SignInDetails {
    public static SignInDetails DEFAULT_INSTANCE;
    public int buttonState;
    public int presenceBits;

    public <R> R createBuilder() {
        return null;
    }
}
