// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AccountManagerConfig {
    java.util.Map b = null;
    ProtoMap syncFlags = null;

    default <R> R toBuilder() {
        return null;
    }
}
