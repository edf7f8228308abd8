// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerProtoBuilder {
    public Object instance;

    public <R> R addAll(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }
}
