// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayBindings {

    public static <R> R createActivityBinding(Object p0, Object p1) {
        return null;
    }

    public static <R> R createDeviceBinding(Object p0) {
        return null;
    }

    public static <R> R createHandleBinding(Object p0) {
        return null;
    }

    public static <R> R createRegistryBinding(Object p0, Object p1) {
        return null;
    }

    public static <R> R createRenderBinding(Object p0) {
        return null;
    }

    public static <R> R createRenderHandleBinding(Object p0, Object p1) {
        return null;
    }

    public static <R> R createSecondaryHandleBinding(Object p0) {
        return null;
    }

    public static <R> R provideOverlayFeature(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideOverlayGate(Object p0, Object p1) {
        return null;
    }
}
