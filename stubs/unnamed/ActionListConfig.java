// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionListConfig {

    public <R> R transformActions(Object p0) {
        return null;
    }
}
