// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewPropertiesBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setAdapterPosition(Object p0) {
        return null;
    }

    public <R> R setView(Object p0) {
        return null;
    }

    public <R> R setViewTop(Object p0) {
        return null;
    }

    public <R> R setVisibilityPercent(Object p0) {
        return null;
    }
}
