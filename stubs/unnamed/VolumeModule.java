// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VolumeModule {

    public static <R> R provideVolumeController(Object p0, Object p1) {
        return null;
    }
}
