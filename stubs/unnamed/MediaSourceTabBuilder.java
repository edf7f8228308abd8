// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaSourceTabBuilder {
    public Object fallback;
    public Object style;

    public <R> R build() {
        return null;
    }

    public <R> R setContent(Object p0) {
        return null;
    }

    public <R> R setEnabled(Object p0) {
        return null;
    }

    public <R> R setSource(Object p0) {
        return null;
    }

    public <R> R setStartTab(Object p0) {
        return null;
    }

    public <R> R setTitle(Object p0) {
        return null;
    }

    public <R> R setVisualElement(Object p0) {
        return null;
    }
}
