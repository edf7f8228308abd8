// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PresenterItemList {

    public <R> R replaceAll(Object p0) {
        return null;
    }
}
