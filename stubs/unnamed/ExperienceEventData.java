// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExperienceEventData {
    ExperienceEventData DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object identifier = null;

    default <R> R createBuilder() {
        return null;
    }
}
