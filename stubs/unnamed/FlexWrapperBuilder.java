// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlexWrapperBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R delegate(Object p0) {
        return null;
    }

    public <R> R flexShrink(Object p0) {
        return null;
    }
}
