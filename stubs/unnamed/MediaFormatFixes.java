// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaFormatFixes {

    public static <R> R applyColorFix(Object p0) {
        return null;
    }
}
