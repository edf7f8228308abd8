// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultsModule {

    public static <R> R create() {
        return null;
    }

    public static <R> R provideDefaultOptions() {
        return null;
    }

    public static <R> R provideDefaultSettings() {
        return null;
    }

    public static <R> R provideDefaults() {
        return null;
    }
}
