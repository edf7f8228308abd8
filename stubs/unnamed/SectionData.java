// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class SectionData {
    public static SectionData DEFAULT_INSTANCE;
    public List renderers;
}
