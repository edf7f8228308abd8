// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GeneratedExtension {

    public Object fromFieldSetType(Object p0) {
        return null;
    }

    public Object defaultValue;
    public Object descriptor;
    public int number;

    public Object fromFieldSetValue(Object p0) {
        return null;
    }

    public Object fromValue(Object p0) {
        return null;
    }
}
