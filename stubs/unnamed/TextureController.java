// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextureController {
    public TextureHolder textureHolder;

    public <R> R clear() {
        return null;
    }

    public <R> R setLevel(Object p0) {
        return null;
    }
}
