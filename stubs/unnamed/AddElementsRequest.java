// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AddElementsRequest {
    public static AddElementsRequest DEFAULT_INSTANCE;
    public Object payload;
    public Object payloadCase;

    public <R> R createBuilder() {
        return null;
    }
}
