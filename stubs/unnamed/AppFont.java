// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppFont {
    public static AppFont ROBOTO_LIGHT;

    public <R> R getTypeface(Object p0) {
        return null;
    }
}
