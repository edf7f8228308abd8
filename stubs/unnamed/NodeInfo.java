// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NodeInfo {

    public <R> R setDescriptionText(Object p0) {
        return null;
    }

    public <R> R setHintText(Object p0) {
        return null;
    }
}
