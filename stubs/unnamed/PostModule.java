// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PostModule {

    public static <R> R provideDefaultPostConfig() {
        return null;
    }

    public static <R> R providePostUploader(Object p0) {
        return null;
    }
}
