// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingsReaderModule {

    public static <R> R provideDefaultReader() {
        return null;
    }

    public static <R> R provideReader(Object p0, Object p1, Object p2) {
        return null;
    }
}
