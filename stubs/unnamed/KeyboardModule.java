// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyboardModule {

    public static <R> R provideKeyboard() {
        return null;
    }

    public static <R> R provideKeyboardHelper(Object p0) {
        return null;
    }
}
