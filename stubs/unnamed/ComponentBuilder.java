// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Both constructors ignore their arguments, and build and every sizing setter store nothing and
 * return null.
 */
public class ComponentBuilder extends exe {
    public ComponentBuilder.Context context;

    public ComponentBuilder() {
    }

    public ComponentBuilder(Object p0, Object p1) {
    }

    public Object build() {
        return null;
    }

    public <R> R marginPx(Object p0, Object p1) {
        return null;
    }

    public <R> R offsetPercent(Object p0, Object p1) {
        return null;
    }

    public <R> R offsetPx(Object p0, Object p1) {
        return null;
    }

    public <R> R paddingPercent(Object p0, Object p1) {
        return null;
    }

    public <R> R paddingPx(Object p0, Object p1) {
        return null;
    }

    public <R> R positionPercent(Object p0, Object p1) {
        return null;
    }

    public <R> R positionPx(Object p0, Object p1) {
        return null;
    }

    public static class Context {

        public <R> R dipToPixels(Object p0) {
            return null;
        }
    }
}
