// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class IndexedItemCollection {
    public List items;
}
