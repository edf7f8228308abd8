// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaModel {

    public <R> R primaryValue() {
        return null;
    }

    public <R> R secondaryValue() {
        return null;
    }
}
