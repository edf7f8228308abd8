// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExperienceContext {
    public static ExperienceContext DEFAULT_INSTANCE;
    public int bitField0;
    public Object identifier;
    public Object payload;

    public <R> R createBuilder() {
        return null;
    }
}
