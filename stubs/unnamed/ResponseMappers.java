// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ResponseMappers implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static ResponseMappers NESTED_RESPONSE;
    public static ResponseMappers RESPONSE_VALUE;
}
