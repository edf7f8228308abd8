// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PresentValue {

    public static com.google.common.base.Optional of(Object p0) {
        return null;
    }
}
