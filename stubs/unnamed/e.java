// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public class e {
    public static DrishtiCache drishtiCache;
}
