// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueryEscaper {
    public static QueryEscaper INSTANCE;

    public <R> R escape(Object p0) {
        return null;
    }
}
