// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EnumConverter2 {

    public EnumConverter2(Object p0) {
    }
}
