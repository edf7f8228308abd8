// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Measurement {
    public android.graphics.Rect bounds;
    public Measurement.Holder holder;
    public boolean selected;
    public boolean visible;

    public static class Holder {

        public <R> R c() {
            return null;
        }
    }
}
