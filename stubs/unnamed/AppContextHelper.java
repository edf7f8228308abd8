// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppContextHelper {
    public Object context;

    public AppContextHelper() {
    }

    public AppContextHelper(Object p0) {
    }

    public <R> R getAppLocale() {
        return null;
    }
}
