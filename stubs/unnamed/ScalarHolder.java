// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScalarHolder {

    public ScalarHolder.Builder builder() {
        return null;
    }

    public static class Builder {

        public <R> R marginPx(Object p0, Object p1) {
            return null;
        }
    }
}
