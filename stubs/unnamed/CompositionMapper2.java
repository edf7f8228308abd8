// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CompositionMapper2 {

    public static j$.util.Optional resolveColor(Object p0, Object p1) {
        return null;
    }
}
