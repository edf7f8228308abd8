// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ajsy {

    public static <R> R c(Object p0) {
        return null;
    }

    public static <R> R h(Object p0) {
        return null;
    }
}
