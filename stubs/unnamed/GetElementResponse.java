// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GetElementResponse {
    public static GetElementResponse DEFAULT_INSTANCE;
    public com.google.protobuf.ByteString elementBytes;

    public <R> R getParserForType() {
        return null;
    }
}
