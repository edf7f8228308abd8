// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExperienceRenderer {
    public static Object parent;

    public ExperienceRenderer() {
    }

    public ExperienceRenderer(Object p0, Object p1) {
    }
}
