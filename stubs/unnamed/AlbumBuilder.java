// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AlbumBuilder {
    public Object coverFile;
    public Object name;

    public AlbumBuilder() {
    }

    public AlbumBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setAlbumType(Object p0) {
        return null;
    }

    public <R> R setFileCount(Object p0) {
        return null;
    }

    public <R> R setName(Object p0) {
        return null;
    }
}
