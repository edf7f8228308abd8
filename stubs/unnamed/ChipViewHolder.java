// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChipViewHolder {
    public ChipViewHolder.TapLogger tapLogger;

    public static class TapLogger {

        public <R> R logTap(Object p0, Object p1) {
            return null;
        }
    }
}
