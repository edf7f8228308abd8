// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MimeTypeUtil {

    public static MimeTypeUtil.GetSubtype getSubtype(Object p0) {
        return null;
    }

    public static boolean isAudio(Object p0) {
        return false;
    }

    public static <R> R isVideo(Object p0) {
        return null;
    }

    public static <R> R isWebm(Object p0) {
        return null;
    }

    public static class GetSubtype {

        public <R> R endsWith(Object p0) {
            return null;
        }
    }
}
