// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.Map;

public class AccountMap {
    public Map d;
    public Map entries;

    public <R> R toBuilder() {
        return null;
    }
}
