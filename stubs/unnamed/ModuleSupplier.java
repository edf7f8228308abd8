// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModuleSupplier {

    public static <R> R fromGateway(Object p0) {
        return null;
    }

    public static <R> R ofGateway(Object p0) {
        return null;
    }

    public static <R> R provideServiceConnection(Object p0) {
        return null;
    }

    public static <R> R provideSupplied(Object p0) {
        return null;
    }

    public static <R> R provideUpdate() {
        return null;
    }

    public static <R> R provideWrappedViewBuilder(Object p0, Object p1) {
        return null;
    }
}
