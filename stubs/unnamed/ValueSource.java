// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ValueSource implements ContextProvider2, InstanceHolder, SetProvider {
    public String expectedId;

    public <R> R asFlowable() {
        return null;
    }

    public <R> R get() {
        return null;
    }

    public <R> R primaryValue() {
        return null;
    }

    public <R> R provide() {
        return null;
    }

    public <R> R secondaryValue() {
        return null;
    }
}
