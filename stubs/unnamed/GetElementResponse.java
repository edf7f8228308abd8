// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GetElementResponse {
    public static GetElementResponse DEFAULT_INSTANCE;

    public <R> R getParserForType() {
        return null;
    }
}
