// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextElementBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R clickHandler(Object p0) {
        return null;
    }

    public <R> R commandRunner(Object p0) {
        return null;
    }

    public <R> R configLookup(Object p0) {
        return null;
    }

    public <R> R element(Object p0) {
        return null;
    }

    public <R> R flexShrink(Object p0) {
        return null;
    }

    public <R> R fontProvider(Object p0) {
        return null;
    }

    public <R> R layoutModel(Object p0) {
        return null;
    }

    public <R> R styleMap(Object p0) {
        return null;
    }

    public <R> R textModel(Object p0) {
        return null;
    }

    public <R> R traceContext(Object p0) {
        return null;
    }
}
