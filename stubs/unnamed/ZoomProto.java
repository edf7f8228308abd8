// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ZoomProto {
    public static ZoomProto DEFAULT_INSTANCE;

    public ZoomProto.CreateBuilder createBuilder() {
        return null;
    }

    public static class CreateBuilder {

        public <R> R build() {
            return null;
        }
    }
}
