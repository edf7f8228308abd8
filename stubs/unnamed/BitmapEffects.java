// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BitmapEffects {

    public static BitmapEffects.Render render(Object p0) {
        return null;
    }

    public static class Render {

        public <R> R orElse(Object p0) {
            return null;
        }
    }
}
