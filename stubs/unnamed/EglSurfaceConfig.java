// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EglSurfaceConfig {

    public EglSurfaceConfig() {
    }

    public EglSurfaceConfig(Object p0, Object p1) {
    }
}
