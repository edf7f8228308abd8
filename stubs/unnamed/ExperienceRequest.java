// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExperienceRequest {
    ExperienceRequest DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object context = null;
    Object contextCase = null;
    Object label = null;
    Object name = null;
    Object source = null;
    Object sourceCase = null;
    Object theme = null;

    default <R> R createBuilder() {
        return null;
    }
}
