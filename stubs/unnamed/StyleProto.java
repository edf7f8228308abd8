// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StyleProto {
    public static StyleProto DEFAULT_INSTANCE;

    public <R> R createBuilder() {
        return null;
    }
}
