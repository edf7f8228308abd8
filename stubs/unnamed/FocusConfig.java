// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FocusConfig {
    public static FocusConfig DEFAULT_INSTANCE;
    public FocusCriteria alternateCriteria;
    public FocusCriteria primaryCriteria;
}
