// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceStateModule {

    public static <R> R provideEmbedConfigState(Object p0) {
        return null;
    }

    public static <R> R provideServiceConnection(Object p0, Object p1) {
        return null;
    }
}
