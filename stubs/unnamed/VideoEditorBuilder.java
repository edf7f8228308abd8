// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoEditorBuilder {
    public Object metadata;
    public Object startMicros;

    public VideoEditorBuilder() {
    }

    public VideoEditorBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }

    public <R> R setEndMicros(Object p0) {
        return null;
    }

    public <R> R validate() {
        return null;
    }
}
