// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExperienceRequest {
    public static ExperienceRequest DEFAULT_INSTANCE;
    public int bitField0;
    public Object context;
    public Object contextCase;
    public Object label;
    public Object name;
    public Object source;
    public Object sourceCase;
    public Object theme;

    public <R> R createBuilder() {
        return null;
    }
}
