// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamInfoProto {
    public Object height;
    public Object mimeType;
    public int presenceBits;
    public Object url;
    public Object width;

    public static class defaultInstance {

        public static <R> R createBuilder() {
            return null;
        }
    }
}
