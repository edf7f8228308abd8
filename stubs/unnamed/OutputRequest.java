// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OutputRequest {
    public Object source;

    public <R> R setUserInteractionManager(Object p0) {
        return null;
    }
}
