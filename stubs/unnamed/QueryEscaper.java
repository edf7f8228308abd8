// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class QueryEscaper {
    public static QueryEscaper INSTANCE;

    public String escape(Object p0) {
        return null;
    }
}
