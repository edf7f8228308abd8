// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CaptureConverters {
    public static ProtoConverter exposure;
    public static ProtoConverter frame;

    public static class exposure {

        public static <R> R reverse() {
            return null;
        }
    }

    public static class frame {

        public static <R> R reverse() {
            return null;
        }
    }
}
