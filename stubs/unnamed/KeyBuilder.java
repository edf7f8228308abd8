// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setDefaults() {
        return null;
    }

    public <R> R setVisibilityCondition(Object p0) {
        return null;
    }

    public <R> R setVisualElement(Object p0) {
        return null;
    }
}
