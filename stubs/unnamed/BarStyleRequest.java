// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BarStyleRequest {
    public Object flag;
    public Object reason;
    public BarStyleRequest.Style style;

    public static <R> R builder() {
        return null;
    }

    public static class Style {

        public <R> R orElse(Object p0) {
            return null;
        }
    }
}
