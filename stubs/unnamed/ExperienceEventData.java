// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExperienceEventData {
    public static ExperienceEventData DEFAULT_INSTANCE;
    public int bitField0;
    public Object identifier;

    public <R> R createBuilder() {
        return null;
    }
}
