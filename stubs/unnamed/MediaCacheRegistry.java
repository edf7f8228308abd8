// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.Collection;

public class MediaCacheRegistry {
    public Collection keys;
    public Collection parent;
}
