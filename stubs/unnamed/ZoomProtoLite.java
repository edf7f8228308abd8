// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ZoomProtoLite {
    public static ZoomProtoLite DEFAULT_INSTANCE;

    public ZoomProtoLite.CreateBuilder createBuilder() {
        return null;
    }

    public static class CreateBuilder {

        public <R> R build() {
            return null;
        }
    }
}
