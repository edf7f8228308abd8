// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Collectors2 {

    public static java.util.stream.Collector toMap(Object p0, Object p1) {
        return null;
    }
}
