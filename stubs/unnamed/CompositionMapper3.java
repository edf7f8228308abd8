// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The colour lookup that EventDispatcher reads as an optional; CompositionMapper's resolveColor
// returns a plain int.
package unnamed;

public class CompositionMapper3 {

    public static j$.util.Optional<Integer> resolveColor(Object p0, Object p1) {
        return j$.util.Optional.empty();
    }
}
