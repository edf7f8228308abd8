// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.function.Function;
import java.util.stream.Collector;

public class KeyedMapCollectors {

    public static Collector toKeyedMap(Function p0, Function p1) {
        return null;
    }
}
