// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class amed extends MessageLiteBuilder {
    public Object instance;

    public amed() {
    }

    public amed(Object p0) {
    }

    public <R> R aN(Object p0) {
        return null;
    }

    public <R> R addStream(Object p0) {
        return null;
    }

    public <R> R be(Object p0, Object p1) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R cC(Object p0) {
        return null;
    }

    public <R> R cd(Object p0) {
        return null;
    }

    public <R> R cf(Object p0) {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }

    public <R> R putProgressEntry(Object p0, Object p1) {
        return null;
    }

    public <R> R putUploadStateEntry(Object p0, Object p1) {
        return null;
    }

    public amed mergeFrom(byte[] p0, com.google.protobuf.ExtensionRegistryLite p1) {
        return null;
    }
}
