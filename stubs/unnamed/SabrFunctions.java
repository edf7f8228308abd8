// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SabrFunctions implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static SabrFunctions TO_MEDIA_HEADER;
}
