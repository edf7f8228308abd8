// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameConverters {
    public static ProtoConverter activeRegion;
    public static ProtoConverter focus;

    public static class activeRegion {

        public static <R> R reverse() {
            return null;
        }
    }

    public static class focus {

        public static <R> R reverse() {
            return null;
        }
    }
}
