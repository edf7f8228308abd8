// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface amed {
    Object instance = null;

    default <R> R aN(Object p0) {
        return null;
    }

    default <R> R addStream(Object p0) {
        return null;
    }

    default <R> R be(Object p0, Object p1) {
        return null;
    }

    default <R> R build() {
        return null;
    }

    default <R> R cC(Object p0) {
        return null;
    }

    default <R> R cd(Object p0) {
        return null;
    }

    default <R> R cf(Object p0) {
        return null;
    }

    default <R> R copyOnWrite() {
        return null;
    }

    default <R> R putProgressEntry(Object p0, Object p1) {
        return null;
    }

    default <R> R putUploadStateEntry(Object p0, Object p1) {
        return null;
    }
}
