// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InsetBounds {
    public InsetBounds.Region region;

    public <R> R bottom() {
        return null;
    }

    public <R> R left() {
        return null;
    }

    public <R> R right() {
        return null;
    }

    public <R> R top() {
        return null;
    }

    public static class Region {

        public boolean isEmpty() {
            return false;
        }
    }
}
