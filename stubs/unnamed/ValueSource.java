// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ValueSource extends ContextProvider2, InstanceHolder, SetProvider {
    String expectedId = null;

    default <R> R asFlowable() {
        return null;
    }

    default <R> R get() {
        return null;
    }

    default <R> R primaryValue() {
        return null;
    }

    default <R> R provide() {
        return null;
    }

    default <R> R secondaryValue() {
        return null;
    }
}
