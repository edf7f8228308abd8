// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProtoBuilder {
    public Object instance;

    public ProtoBuilder() {
    }

    public ProtoBuilder(Object p0) {
    }

    public <R> R addAdaptiveFormat(Object p0) {
        return null;
    }

    public <R> R addAllItems(Object p0) {
        return null;
    }

    public <R> R addAllLayers(Object p0) {
        return null;
    }

    public <R> R addAllStickerItems(Object p0) {
        return null;
    }

    public <R> R addChip(Object p0) {
        return null;
    }

    public <R> R addConfig(Object p0) {
        return null;
    }

    public <R> R addLayer(Object p0) {
        return null;
    }

    public <R> R addValue(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }

    public <R> R mergeFrom(Object p0, Object p1) {
        return null;
    }

    public <R> R mergeFrom(Object p0) {
        return null;
    }

    public <R> R mergeValue(Object p0) {
        return null;
    }

    public static <R> R mutableCopy(Object p0) {
        return null;
    }

    public <R> R putEntry(Object p0, Object p1) {
        return null;
    }
}
