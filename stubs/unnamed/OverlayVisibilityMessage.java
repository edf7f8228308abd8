// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayVisibilityMessage {
    public Object autonavVisible;
    public int bitField;
    public Object endScreenVisible;
    public Object relatedVideosVisible;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
