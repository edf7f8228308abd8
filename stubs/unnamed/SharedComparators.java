// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.Comparator;

public class SharedComparators {
    public static Comparator statusOrder;
}
