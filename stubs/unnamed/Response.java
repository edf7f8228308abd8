// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Response {
    public static Response DEFAULT_INSTANCE;
    public int bitField0;
    public Status status;

    public <R> R getParserForType() {
        return null;
    }
}
