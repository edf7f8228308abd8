// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponseMappers {
    public static ResponseMappers NESTED_RESPONSE;
    public static ResponseMappers RESPONSE_VALUE;
}
