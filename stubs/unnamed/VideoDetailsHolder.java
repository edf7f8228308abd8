// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoDetailsHolder {

    public <R> R getDetails() {
        return null;
    }
}
