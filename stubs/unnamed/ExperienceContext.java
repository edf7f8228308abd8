// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExperienceContext {
    ExperienceContext DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object identifier = null;
    Object payload = null;

    default <R> R createBuilder() {
        return null;
    }
}
