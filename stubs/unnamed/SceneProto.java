// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SceneProto {
    public static SceneProto DEFAULT_INSTANCE;
    public Object segments;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R ensureMutable() {
        return null;
    }
}
