// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PromptModule {

    public static <R> R providePrimaryPrompt(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideSecondaryPrompt(Object p0, Object p1) {
        return null;
    }
}
