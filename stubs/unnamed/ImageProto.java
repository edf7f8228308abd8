// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageProto {
    public static ImageProto DEFAULT_INSTANCE;
    public Object mediaType;
}
